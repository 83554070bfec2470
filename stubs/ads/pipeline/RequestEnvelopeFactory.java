// Stand-in for the ad SDK's RequestEnvelopeFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RequestEnvelopeFactory extends DependencyFactory {
    public RequestEnvelopeFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
