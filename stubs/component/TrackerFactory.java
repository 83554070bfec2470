// Stand-in for the ad SDK's factory TrackerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package component;

import ads.pipeline.DependencyFactory;
import ads.pipeline.Provider;

public final class TrackerFactory extends DependencyFactory {
    public TrackerFactory(Provider contextProvider, Provider trackerConfigProvider, Provider sharedStage, Provider trackerDefaultsModule, Provider trackerSourceProvider, Provider trackerSinkProvider, Provider trackerStateProvider, Provider trackerExtrasModule, Provider outputConfigProvider, int kind) {
        super(kind, contextProvider, trackerConfigProvider, sharedStage, trackerDefaultsModule, trackerSourceProvider, trackerSinkProvider, trackerStateProvider, trackerExtrasModule, outputConfigProvider);
    }
}
