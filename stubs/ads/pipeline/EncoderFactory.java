// Stand-in for the ad SDK's EncoderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class EncoderFactory extends DependencyFactory {
    public EncoderFactory(Object a) {
        super(0, a);
    }
}
