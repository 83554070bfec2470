// Stand-in for the ad SDK's ResponseListenerHub: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class ResponseListenerHub {
    public final Object[] values;

    public ResponseListenerHub(Object[] values) {
        this.values = values;
    }
}
