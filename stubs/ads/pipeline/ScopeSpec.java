// Stand-in for the ad SDK's ScopeSpec: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ScopeSpec extends DependencyFactory {
    public ScopeSpec() {
        super(0);
    }
}
