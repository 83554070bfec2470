// Stand-in for the ad SDK's FormatClockFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class FormatClockFactory extends DependencyFactory {
    public FormatClockFactory(Object a) {
        super(0, a);
    }
}
