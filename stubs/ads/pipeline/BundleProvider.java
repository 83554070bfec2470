// Stand-in for the ad SDK's BundleProvider: not the real SDK; for kind 20 get() gives a session id, the text of its inputs (else a BuiltValue).
package ads.pipeline;

import java.util.Arrays;

public class BundleProvider extends DependencyFactory {
    public BundleProvider(Object a, Object b, int c) {
        super(c, a, b);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 20 ? Arrays.toString(values) : super.build(kind, values);
    }
}
