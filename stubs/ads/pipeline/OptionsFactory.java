// Stand-in for the ad SDK's options factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class OptionsFactory extends DependencyFactory {
    public OptionsFactory(options.AdOptions options, Provider state) {
        super(0, options, state);
    }
}
