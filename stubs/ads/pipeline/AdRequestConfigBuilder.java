// Stand-in for the ad SDK's request config builder: not the real SDK; holds the values an AdRequestConfig copies, with empty keys and collections by default.
package ads.pipeline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class AdRequestConfigBuilder {
    public int timeoutMillis;
    public int retryCount;
    public boolean enabled;
    public com.google.android.gms.internal.ads.y6_2 primaryKey = new com.google.android.gms.internal.ads.y6_2(Collections.emptyMap());
    public com.google.android.gms.internal.ads.y6_2 secondaryKey = new com.google.android.gms.internal.ads.y6_2(Collections.emptyMap());
    public com.google.android.gms.internal.ads.y6_2 tertiaryKey = new com.google.android.gms.internal.ads.y6_2(Collections.emptyMap());
    public com.google.android.gms.internal.ads.y6_2 quaternaryKey = new com.google.android.gms.internal.ads.y6_2(Collections.emptyMap());
    public int priority;
    public Collection tagSet = new ArrayList();
    public Collection itemList = new ArrayList();
}
