// Stand-in for the ad SDK's factory SyncFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class SyncFactory extends DependencyFactory {
    public SyncFactory(Provider storageStage, Provider syncProvider) {
        super(0, storageStage, syncProvider);
    }
}
