// Stand-in for the ad SDK's SignalRequestFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SignalRequestFactory extends DependencyFactory {
    public SignalRequestFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
