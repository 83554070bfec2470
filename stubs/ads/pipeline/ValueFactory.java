// Stand-in for the ad SDK's factory interface: not the real SDK; a Provider whose get() makes the value.
package ads.pipeline;

public interface ValueFactory extends Provider {
}
