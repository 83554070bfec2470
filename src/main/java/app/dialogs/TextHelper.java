/*
 * Adds watcher alongside any already attached, so repeated calls on one field stack watchers.
 */
package app.dialogs;

import android.text.TextWatcher;
import android.widget.EditText;

public final class TextHelper {
    public static void attachWatcher(EditText editText, TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }
}
