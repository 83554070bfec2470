// Stand-in for the ad SDK's SignalHolderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SignalHolderFactory extends DependencyFactory {
    public SignalHolderFactory(Object a) {
        super(0, a);
    }
}
