// Stand-in for the ad SDK's lazy handle: not the real SDK; get() gives the value, made on first use.
package ads.pipeline;

public interface LazyValue {
    Object get();
}
