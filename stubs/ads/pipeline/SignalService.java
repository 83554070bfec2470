// Stand-in for the ad SDK's SignalService: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class SignalService {
    public final Object[] values;

    public SignalService(Object[] values) {
        this.values = values;
    }
}
