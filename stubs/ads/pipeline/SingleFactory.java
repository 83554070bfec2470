// Stand-in for the ad SDK's SingleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SingleFactory extends DependencyFactory {
    public SingleFactory(Object a, int b) {
        super(b, a);
    }
}
