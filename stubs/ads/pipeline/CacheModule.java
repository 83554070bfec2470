// Stand-in for the ad SDK's cache module: not the real SDK; keeps the kind it was made with.
package ads.pipeline;

public final class CacheModule {
    public final int kind;

    public CacheModule(int kind) {
        this.kind = kind;
    }
}
