// Stand-in for the ad SDK's QueryFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class QueryFactory extends DependencyFactory {
    public QueryFactory(Object a, Object b) {
        super(0, a, b);
    }
}
