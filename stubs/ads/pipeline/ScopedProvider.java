// Stand-in for the ad SDK's scoped provider: not the real SDK; asks the wrapped provider once, on
// the first get(), and hands out that value for the life of its graph. The graphs' other caching
// providers (CachingProvider, CachedProvider, DoubleCheckProvider, LazyProvider) are this one under
// the names their callers use.
package ads.pipeline;

public class ScopedProvider implements Provider, LazyValue {
    public static final Object UNINITIALIZED = new Object();
    public static final Object UNSET = UNINITIALIZED;
    public static final Object SENTINEL = UNINITIALIZED;

    private final ValueProvider source;
    private Object value = UNINITIALIZED;

    public ScopedProvider(ValueProvider source) {
        this.source = source;
    }

    public static Provider of(Provider source) {
        return source instanceof ScopedProvider ? source : new ScopedProvider(source);
    }

    public static Provider scoped(Provider source) {
        return of(source);
    }

    public static LazyValue lazy(Provider source) {
        return source instanceof ScopedProvider ? (ScopedProvider) source : new ScopedProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (value == UNINITIALIZED) {
            value = source.get();
        }
        return value;
    }
}
