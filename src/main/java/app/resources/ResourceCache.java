/*
 * ThreadLocal.withInitial creates the TypedValue on each thread's first get, so no two threads
 * share one.
 */
package app.resources;

import android.util.TypedValue;

public final class ResourceCache {
    /** A TypedValue per thread, for resource look-ups. */
    public static final ThreadLocal<TypedValue> tempTypedValue = ThreadLocal.withInitial(TypedValue::new);
}
