// Stand-in for the ad SDK's SignalCollectorFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SignalCollectorFactory extends DependencyFactory {
    public SignalCollectorFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
