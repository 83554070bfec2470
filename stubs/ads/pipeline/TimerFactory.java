// Stand-in for the ad SDK's TimerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class TimerFactory extends DependencyFactory {
    public TimerFactory(Object a, Object b, int c) {
        super(c, a, b);
    }

    public TimerFactory(Object a) {
        super(0, a);
    }
}
