// Stand-in for the ad SDK's provider type: not the real SDK; get() hands out one object. Provider extends it.
package ads.pipeline;

public interface ValueProvider {
    Object get();
}
