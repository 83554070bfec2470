// Stand-in for the ad SDK's SourceProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SourceProvider extends DependencyFactory {
    public SourceProvider(Object a, Object b) {
        super(0, a, b);
    }
}
