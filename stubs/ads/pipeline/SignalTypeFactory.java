// Stand-in for the ad SDK's SignalTypeFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SignalTypeFactory extends DependencyFactory {
    public static final SignalTypeFactory INSTANCE = new SignalTypeFactory();

    public SignalTypeFactory() {
        super(0);
    }
}
