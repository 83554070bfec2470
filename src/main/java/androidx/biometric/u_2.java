package androidx.biometric;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

public final class u_2 {
    /** Whether the package is installed. */
    public static boolean h(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Toasts a string resource; the last argument is unused. */
    public static void l(Context context, int messageId, int length, int unused) {
        Toast.makeText(context, messageId, length).show();
    }
}
