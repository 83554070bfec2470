// Stand-in for the ad SDK's flag signal: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class FlagSignal {
    public final Object[] values;

    public FlagSignal(Object[] values) {
        this.values = values;
    }
}
