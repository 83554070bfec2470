// Stand-in for the ad SDK's FormatListenerProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class FormatListenerProvider extends DependencyFactory {
    public FormatListenerProvider(Object a, Object b, int c) {
        super(c, a, b);
    }
}
