// Stand-in for the ad SDK's TaskProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class TaskProvider extends DependencyFactory {
    public TaskProvider(Object a, Object b) {
        super(0, a, b);
    }
}
