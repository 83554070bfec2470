// Stand-in for the ad SDK's AdModule: not the real SDK; holds the ad config and module listener, and makes the signal set and the upload and lookup entries.
package ads.pipeline;

import java.util.Set;
import java.util.LinkedHashSet;
import com.google.android.gms.internal.ads.v2_2;
import com.google.android.gms.internal.ads.a2_2;

public class AdModule {
    public AdModule() {
    }

    public final a2_2 adConfig = new a2_2();
    public final ModuleListener moduleListener = new ModuleListener();

    public Set<Object> signalSet(FlagSignal flag) {
        Set<Object> set = new LinkedHashSet<>();
        set.add(flag);
        return set;
    }

    public static Object uploadEntry(v2_2 upload) {
        return upload;
    }

    public static Object lookupEntry(LookupResult lookup) {
        return lookup;
    }
}
