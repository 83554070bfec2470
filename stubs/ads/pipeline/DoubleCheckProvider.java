// Stand-in for the ad SDK's double-check provider: not the real SDK; a ScopedProvider under the name its callers use.
package ads.pipeline;

public final class DoubleCheckProvider extends ScopedProvider {
    public DoubleCheckProvider(Provider source) {
        super(source);
    }
}
