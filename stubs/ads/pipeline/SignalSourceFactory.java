// Stand-in for the ad SDK's SignalSourceFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SignalSourceFactory extends DependencyFactory {
    public SignalSourceFactory(Object a) {
        super(0, a);
    }
}
