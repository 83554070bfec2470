// Stand-in for the ad SDK's FilterFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class FilterFactory extends DependencyFactory {
    public FilterFactory(Object a) {
        super(0, a);
    }
}
