// Stand-in for the ad SDK's PlanSpec: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class PlanSpec extends DependencyFactory {
    public PlanSpec() {
        super(0);
    }
}
