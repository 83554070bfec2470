// Stand-in for the ad SDK's FieldProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class FieldProvider extends DependencyFactory {
    public FieldProvider(Object a) {
        super(0, a);
    }
}
