// Stand-in for the ad SDK's storage module: not the real SDK; holds what it was made with.
package ads.pipeline;

public final class StorageModule {
    public final int kind;

    public StorageModule(int kind) {
        this.kind = kind;
    }
}
