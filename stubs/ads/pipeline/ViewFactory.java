// Stand-in for the ad SDK's factory ViewFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ViewFactory extends DependencyFactory {
    public ViewFactory(Provider contextProvider, Provider flagProvider, Provider downloaderProvider, Provider signalProvider, Provider urlBuilderProvider, Provider readerProvider, int kind) {
        super(kind, contextProvider, flagProvider, downloaderProvider, signalProvider, urlBuilderProvider, readerProvider);
    }
}
