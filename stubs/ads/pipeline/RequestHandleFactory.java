// Stand-in for the ad SDK's RequestHandleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RequestHandleFactory extends DependencyFactory {
    public RequestHandleFactory(Object a, Object b) {
        super(0, a, b);
    }
}
