// Stand-in for the ad SDK's SetupStep: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SetupStep extends DependencyFactory {
    public static final SetupStep INSTANCE = new SetupStep();

    public SetupStep() {
        super(0);
    }
}
