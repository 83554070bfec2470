// Stand-in for the ad SDK's provider interface: not the real SDK; get() hands out one object.
package ads.pipeline;

public interface Provider extends ValueProvider {
    Object get();
}
