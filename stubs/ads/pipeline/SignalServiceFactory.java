// Stand-in for the ad SDK's SignalServiceFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SignalServiceFactory extends DependencyFactory {
    public SignalServiceFactory(Object a, Object b) {
        super(0, a, b);
    }
}
