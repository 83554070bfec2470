package androidx.biometric;

import android.widget.TextView;

public final class y_2 {
    /** The text of an edit field. */
    public static String d(TextView editText) {
        return editText.getText().toString();
    }
}
