// Stand-in for the ad SDK's SignalsFactory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public class SignalsFactory extends DependencyFactory {
    public SignalsFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    public SignalsFactory(Object a) {
        super(0, a);
    }

    public SignalsFactory(SignalsCollector collector, int kind) {
        super(kind, collector);
    }

    /**
     * Made for a signals collector, the value is a set contribution holding the collector; made
     * from the seventeen inputs of a request graph, it is that graph's signals collector.
     */
    @Override
    protected Object build(int kind, Object[] values) {
        if (values.length == 1 && values[0] instanceof SignalsCollector) {
            return java.util.Collections.singleton(values[0]);
        }
        return values.length == 17 ? new SignalsCollector(values) : super.build(kind, values);
    }
}
