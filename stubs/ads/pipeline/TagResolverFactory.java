// Stand-in for the ad SDK's TagResolverFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class TagResolverFactory extends DependencyFactory {
    public TagResolverFactory(Object a) {
        super(0, a);
    }
}
