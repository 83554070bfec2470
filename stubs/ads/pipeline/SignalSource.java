// Stand-in for the ad SDK's SignalSource: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SignalSource extends DependencyFactory {
    public static final SignalSource INSTANCE = new SignalSource();

    public SignalSource() {
        super(0);
    }
}
