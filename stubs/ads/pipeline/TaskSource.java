// Stand-in for the ad SDK's TaskSource: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class TaskSource extends DependencyFactory {
    public static final TaskSource INSTANCE = new TaskSource();

    public TaskSource() {
        super(0);
    }
}
