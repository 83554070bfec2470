// Stand-in for the ad SDK's TrackerListener: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class TrackerListener extends DependencyFactory {
    public TrackerListener(Object a, Object b) {
        super(0, a, b);
    }
}
