// Stand-in for the ad SDK's HandlerSpec: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class HandlerSpec extends DependencyFactory {
    public HandlerSpec() {
        super(0);
    }
}
