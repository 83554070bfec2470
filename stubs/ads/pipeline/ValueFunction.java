// Stand-in for the ad SDK's function interface: not the real SDK; maps one value to another.
package ads.pipeline;

public interface ValueFunction {
    Object apply(Object value);
}
