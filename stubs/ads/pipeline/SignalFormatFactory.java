// Stand-in for the ad SDK's SignalFormatFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SignalFormatFactory extends DependencyFactory {
    public static final SignalFormatFactory INSTANCE = new SignalFormatFactory();

    public SignalFormatFactory() {
        super(0);
    }
}
