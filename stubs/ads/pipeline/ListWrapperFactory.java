// Stand-in for the ad SDK's list wrapper factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ListWrapperFactory extends DependencyFactory {
    public ListWrapperFactory(Provider list) {
        super(0, list);
    }
}
