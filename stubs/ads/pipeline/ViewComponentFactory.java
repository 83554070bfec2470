// Stand-in for the ad SDK's factory ViewComponentFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ViewComponentFactory extends DependencyFactory {
    public ViewComponentFactory(Provider contextProvider) {
        super(0, contextProvider);
    }
}
