// Stand-in for the ad SDK's SignalFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SignalFactory extends DependencyFactory {
    public SignalFactory(Object a) {
        super(0, a);
    }
}
