// Stand-in for the ad SDK's PairProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class PairProvider extends DependencyFactory {
    public PairProvider(Object a, Object b, int c) {
        super(c, a, b);
    }

    /** Kind 0 contributes a set: the values of both dependencies; kind 1 is the index binding. */
    @Override
    protected Object build(int kind, Object[] values) {
        if (kind == 0) {
            return new LinkedHashSet<Object>(Arrays.asList(values));
        }
        return kind == 1 ? new com.google.android.gms.internal.ads.AdIndex(values) : super.build(kind, values);
    }
}
