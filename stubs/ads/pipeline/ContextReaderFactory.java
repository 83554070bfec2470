// Stand-in for the ad SDK's context reader factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ContextReaderFactory extends DependencyFactory {
    public ContextReaderFactory(Provider context) {
        super(0, context);
    }
}
