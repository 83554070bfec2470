// Stand-in for the ad SDK's config-backed listener set factory: not the real SDK; get() collects what its dependencies provide into a set.
package ads.pipeline;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class GmsBackedFactory extends DependencyFactory {
    public GmsBackedFactory(com.google.android.gms.internal.ads.g0_2 config, Provider binding, Provider queue, int kind) {
        super(kind, config, binding, queue);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new LinkedHashSet<Object>(Arrays.asList(values));
    }
}
