// Stand-in for the ad SDK's ClickTrackerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ClickTrackerFactory extends DependencyFactory {
    public ClickTrackerFactory(Object a) {
        super(0, a);
    }
}
