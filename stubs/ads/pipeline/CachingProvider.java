// Stand-in for the ad SDK's caching provider: not the real SDK; a ScopedProvider under the name its callers use.
package ads.pipeline;

public final class CachingProvider extends ScopedProvider {
    public static final Object EMPTY = UNINITIALIZED;

    public CachingProvider(ValueProvider source) {
        super(source);
    }

    public static Provider of(Provider source) {
        return source instanceof CachingProvider ? source : new CachingProvider(source);
    }
}
