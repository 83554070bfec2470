// Stand-in for the ad SDK's ListenerSetFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ListenerSetFactory extends DependencyFactory {
    public ListenerSetFactory(Object a) {
        super(0, a);
    }

    /** The value is the listener set over what its source provides. */
    @Override
    protected Object build(int kind, Object[] values) {
        return new com.google.android.gms.internal.ads.t2_2(values);
    }
}
