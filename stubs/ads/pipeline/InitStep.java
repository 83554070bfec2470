// Stand-in for the ad SDK's InitStep: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class InitStep extends DependencyFactory {
    public static final InitStep INSTANCE = new InitStep();

    public InitStep() {
        super(0);
    }
}
