// Stand-in for the ad SDK's LinkedPairFactory: not the real SDK; get() builds a TimingTracker for kind 16 (else a BuiltValue) from its inputs.
package ads.pipeline;

public class LinkedPairFactory extends DependencyFactory {
    public LinkedPairFactory(Object a, Object b, int c) {
        super(c, a, b);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 16 ? new TimingTracker(values) : super.build(kind, values);
    }
}
