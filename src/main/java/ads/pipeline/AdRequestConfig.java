/*
 * Holds immutable ad request settings copied from an AdRequestConfigBuilder and compares them by
 * value. The constructor copies the scalar and key fields directly and converts the builder's tag
 * set and item collection into the library's own collection types. equals and hashCode then
 * compare and mix those same fields.
 */
package ads.pipeline;

import java.util.Collection;
import java.util.Objects;

public class AdRequestConfig {
    public final int timeoutMillis;
    public final int retryCount;
    public final boolean enabled;
    public final com.google.android.gms.internal.ads.y6_2 primaryKey;
    public final com.google.android.gms.internal.ads.y6_2 secondaryKey;
    public final com.google.android.gms.internal.ads.y6_2 tertiaryKey;
    public final com.google.android.gms.internal.ads.y6_2 quaternaryKey;
    public final int priority;
    public final com.google.android.gms.internal.ads.z6_2 tagSet;
    public final com.google.android.gms.internal.ads.b7_2 itemList;

    /**
     * The builder's itemList must be non-null because toArray is called on it. Its elements are
     * passed on as an array together with the array's length.
     */
    public AdRequestConfig(AdRequestConfigBuilder builder) {
        this.timeoutMillis = builder.timeoutMillis;
        this.retryCount = builder.retryCount;
        this.enabled = builder.enabled;
        this.primaryKey = builder.primaryKey;
        this.secondaryKey = builder.secondaryKey;
        this.tertiaryKey = builder.tertiaryKey;
        this.quaternaryKey = builder.quaternaryKey;
        this.priority = builder.priority;
        this.tagSet = com.google.android.gms.internal.ads.z6_2.b(builder.tagSet);
        Collection items = builder.itemList;
        int flags = com.google.android.gms.internal.ads.b7_2.r;
        Object[] elements = items.toArray();
        this.itemList = com.google.android.gms.internal.ads.b7_2.q(elements.length, elements);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdRequestConfig other = (AdRequestConfig) o;
        // Scalars are compared before the keys, and the two collection fields only after all of
        // these match. The key comparisons call equals on this object's keys.
        if (!(this.enabled == other.enabled && this.timeoutMillis == other.timeoutMillis && this.retryCount == other.retryCount && this.primaryKey.equals(other.primaryKey) && this.secondaryKey.equals(other.secondaryKey) && this.tertiaryKey.equals(other.tertiaryKey) && this.quaternaryKey.equals(other.quaternaryKey) && this.priority == other.priority)) {
            return false;
        }
        Objects.requireNonNull(this.tagSet);
        return com.google.android.gms.internal.ads.i7_2.a(this.tagSet, other.tagSet) && this.itemList.equals(other.itemList);
    }

    @Override
    public int hashCode() {
        // Mixes every field that equals compares through multiply-and-add steps in a fixed order,
        // so changing any step changes every hash value.
        int result = (this.enabled ? 1 : 0) - 1048002209;
        result = 31 * result + this.timeoutMillis;
        result = 31 * result + this.retryCount;
        result = 31 * result + this.primaryKey.hashCode();
        result = (961 * result) + this.secondaryKey.hashCode();
        result = (961 * result) + Integer.MAX_VALUE;
        result = (31 * result) + Integer.MAX_VALUE;
        result = 31 * result + this.tertiaryKey.hashCode();
        result = 31 * result + this.quaternaryKey.hashCode();
        result = 31 * result + this.priority;
        result = 28629151 * result + this.tagSet.hashCode();
        return 31 * result + this.itemList.hashCode();
    }

    static {
        // Builds one config from a fresh builder during class initialization and discards it. Any
        // exception thrown here surfaces as ExceptionInInitializerError.
        AdRequestConfigBuilder builder = new AdRequestConfigBuilder();
        new AdRequestConfig(builder);
    }
}
