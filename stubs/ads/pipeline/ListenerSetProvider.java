// Stand-in for the ad SDK's ListenerSetProvider: not the real SDK; get() builds a t2_2 from what its dependencies provide.
package ads.pipeline;

public class ListenerSetProvider extends DependencyFactory {
    public ListenerSetProvider(Object a) {
        super(0, a);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new com.google.android.gms.internal.ads.t2_2(values);
    }
}
