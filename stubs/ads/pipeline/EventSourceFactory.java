// Stand-in for the ad SDK's EventSourceFactory: not the real SDK; get() builds an AdEventSource for kind 1 (else a BuiltValue) from its inputs.
package ads.pipeline;

public class EventSourceFactory extends DependencyFactory {
    public EventSourceFactory(Object a, Object b, Object c, Object d, int e) {
        super(e, a, b, c, d);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 1 ? new com.google.android.gms.internal.ads.AdEventSource(values) : super.build(kind, values);
    }
}
