// Stand-in for the ad SDK's factory LoggingOutputFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class LoggingOutputFactory extends DependencyFactory {
    public LoggingOutputFactory(Provider loggingSources, int kind) {
        super(kind, loggingSources);
    }
}
