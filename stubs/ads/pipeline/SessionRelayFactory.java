// Stand-in for the ad SDK's SessionRelayFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SessionRelayFactory extends DependencyFactory {
    public SessionRelayFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
