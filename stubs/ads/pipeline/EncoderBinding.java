// Stand-in for the ad SDK's shared binding EncoderBinding: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class EncoderBinding extends DependencyFactory {
    public static final EncoderBinding INSTANCE = new EncoderBinding();

    private EncoderBinding() {
        super(0);
    }
}
