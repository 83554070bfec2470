// Stand-in for the ad SDK's TaskModule: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package tasks;

import ads.pipeline.DependencyFactory;

public class TaskModule extends DependencyFactory {
    public TaskModule(int a) {
        super(a);
    }
}
