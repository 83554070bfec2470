/*
 * Guards Toast.makeText so callers can pass a null context, or null or empty text, without
 * checking first.
 */
package helpers;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public final class ToastHelper {
    /** Shows a short toast; an empty text or a missing context shows nothing. */
    public static void show(Context context, String text) {
        if (context != null && !TextUtils.isEmpty(text)) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
