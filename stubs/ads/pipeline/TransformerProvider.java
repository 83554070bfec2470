// Stand-in for the ad SDK's TransformerProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class TransformerProvider extends DependencyFactory {
    public TransformerProvider() {
        super(0);
    }
}
