// Stand-in for the ad SDK's factory MainPipelineFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class MainPipelineFactory extends DependencyFactory {
    public MainPipelineFactory(Provider dataSource, Provider fetchSource, Provider signalProvider, Provider storageProvider, Provider eventLoop, Provider routerProvider, Provider eventOutput, Provider reportOutput, Provider loadOutput, Provider requestFactory, Provider settingsProvider, Provider sharedPrefs, Provider bidPipeline, Provider storageRouter, Provider prefsProvider, Provider storageOutput, Provider uploaderProvider, Provider configSource) {
        super(0, dataSource, fetchSource, signalProvider, storageProvider, eventLoop, routerProvider, eventOutput, reportOutput, loadOutput, requestFactory, settingsProvider, sharedPrefs, bidPipeline, storageRouter, prefsProvider, storageOutput, uploaderProvider, configSource);
    }
}
