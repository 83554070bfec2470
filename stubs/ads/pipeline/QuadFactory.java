// Stand-in for the ad SDK's QuadFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class QuadFactory extends DependencyFactory {
    public QuadFactory(Object a, Object b, Object c, Object d, int e) {
        super(e, a, b, c, d);
    }

    /** Kind 1 is the layout source binding, kind 2 the binding handler. */
    @Override
    protected Object build(int kind, Object[] values) {
        if (kind == 1) {
            return new LayoutSource(values);
        }
        return kind == 2 ? new BindingHandler(values) : super.build(kind, values);
    }
}
