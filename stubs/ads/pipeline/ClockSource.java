// Stand-in for the ad SDK's ClockSource: not the real SDK; a shared provider whose get() builds a BuiltValue.
package ads.pipeline;

public class ClockSource implements Provider {
    public ClockSource() {
    }

    public static final ClockSource instance = new ClockSource();

    @Override
    public Object get() {
        return new BuiltValue("ClockSource", 0, new Object[0]);
    }
}
