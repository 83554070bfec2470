// Stand-in for the ad SDK's lazy provider: not the real SDK; a ScopedProvider under the name its callers use.
package ads.pipeline;

public final class LazyProvider extends ScopedProvider {
    public LazyProvider(Provider source) {
        super(source);
    }

    public static Provider of(Provider source) {
        return source instanceof LazyProvider ? source : new LazyProvider(source);
    }

    public static Provider wrap(Provider source) {
        return of(source);
    }
}
