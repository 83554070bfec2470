// Stand-in for the ad SDK's DataWriterFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class DataWriterFactory extends DependencyFactory {
    public DataWriterFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }
}
