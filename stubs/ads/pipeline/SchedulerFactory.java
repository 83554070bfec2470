// Stand-in for the ad SDK's SchedulerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SchedulerFactory extends DependencyFactory {
    public SchedulerFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }

    public SchedulerFactory(Object a) {
        super(0, a);
    }
}
