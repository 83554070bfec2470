// Stand-in for the ad SDK's RunnerSource: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class RunnerSource extends DependencyFactory {
    public static final RunnerSource INSTANCE = new RunnerSource();

    public RunnerSource() {
        super(0);
    }
}
