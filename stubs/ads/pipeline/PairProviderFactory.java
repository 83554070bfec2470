// Stand-in for the ad SDK's PairProviderFactory: not the real SDK; for kind 24 get() gives an ad unit key, the text of its inputs (else a BuiltValue).
package ads.pipeline;

import java.util.Arrays;

public class PairProviderFactory extends DependencyFactory {
    public PairProviderFactory(Object a, Object b, int c) {
        super(c, a, b);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 24 ? Arrays.toString(values) : super.build(kind, values);
    }
}
