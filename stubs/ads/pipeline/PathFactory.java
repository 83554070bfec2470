// Stand-in for the ad SDK's path factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class PathFactory extends DependencyFactory {
    public PathFactory(AdSessionConfig module) {
        super(0, module);
    }
}
