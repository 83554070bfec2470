// Stand-in for the ad SDK's TrackerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class TrackerFactory extends DependencyFactory {
    public TrackerFactory(Object a) {
        super(0, a);
    }
}
