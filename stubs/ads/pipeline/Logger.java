// Stand-in for the ad SDK's Logger: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class Logger {
    public final Object[] values;

    public Logger(Object[] values) {
        this.values = values;
    }
}
