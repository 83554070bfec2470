// Stand-in for the ad SDK's ClockFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ClockFactory extends DependencyFactory {
    public ClockFactory() {
        super(0);
    }
}
