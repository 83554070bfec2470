// Stand-in for the ad SDK's SourceSpec: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SourceSpec extends DependencyFactory {
    public SourceSpec() {
        super(0);
    }
}
