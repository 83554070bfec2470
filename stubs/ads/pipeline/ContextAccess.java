// Stand-in for the ad SDK's ContextAccess: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ContextAccess extends DependencyFactory {
    public ContextAccess(Object a) {
        super(0, a);
    }
}
