// Stand-in for the ad SDK's task factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class TaskFactory extends DependencyFactory {
    public TaskFactory(AdSessionConfig module, Provider channel) {
        super(0, module, channel);
    }
}
