// Stand-in for the ad SDK's cached provider: not the real SDK; a ScopedProvider under the name its callers use.
package ads.pipeline;

public final class CachedProvider extends ScopedProvider {
    public CachedProvider(Provider source) {
        super(source);
    }

    public static Provider of(Provider source) {
        return source instanceof CachedProvider ? source : new CachedProvider(source);
    }
}
