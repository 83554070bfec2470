// Stand-in for the ad SDK's set wrapper factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class SetWrapperFactory extends DependencyFactory {
    public SetWrapperFactory(Provider set) {
        super(0, set);
    }
}
