// Stand-in for the ad SDK's SignalsHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SignalsHolder extends DependencyFactory {
    public static final SignalsHolder INSTANCE = new SignalsHolder();

    public SignalsHolder() {
        super(0);
    }
}
