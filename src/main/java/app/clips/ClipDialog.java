/*
 * Builds and shows the add-or-edit clip dialog. It inflates the layout and, when editing, prefills
 * the field from the existing clip. Once the dialog is up, it forces the soft keyboard visible,
 * focuses the field, and wires the positive button to ClipAddClickListener. ClipAddClickListener
 * and ClipSaveAction read the public fields, and a null clip means a new clip is being added.
 */
package app.clips;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.model.Clip;
import com.simplemobiletools.commons.views.MyEditText;

import kotlin.Unit;
import app.dialogs.DialogFactory;
import app.dialogs.TextHelper;
import app.dialogs.TextWatcherAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClipDialog {
    public ClipDialog(Activity activity, Clip clip, Function0<Unit> buttonCallback) {
        this.activity = activity;
        this.clip = clip;
        this.onSave = buttonCallback;
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_add_or_edit_clip, null);
        // The field is prefilled only when editing; for a new clip it starts with whatever the
        // layout provides.
        if (clip != null) {
            ((MyEditText) view.findViewById(R.id.add_clip_value)).setText(clip.value);
        }
        // The positive button gets a null listener here; its real handler is attached inside the
        // callback below.
        AlertDialog.Builder builder = DialogFactory.createBuilder(activity).setPositiveButton(R.string.ok, null).setNegativeButton(R.string.cancel, null);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        Intrinsics.checkNotNullExpressionValue(builder, "this");
        DialogFactory.showDialog(activity, view, builder, 0, null, false, (dialog) -> {
            AlertDialog attachDialog = (AlertDialog) dialog;
            Intrinsics.checkNotNullParameter(attachDialog, "alertDialog");
            MyEditText addClipValue = (MyEditText) view.findViewById(R.id.add_clip_value);
            Intrinsics.checkNotNullExpressionValue(addClipValue, "view.add_clip_value");
            Intrinsics.checkNotNullParameter(attachDialog, "<this>");
            Intrinsics.checkNotNullParameter(addClipValue, "editText");
            Window window = attachDialog.getWindow();
            Intrinsics.checkNotNull(window);
            // Forcing the keyboard visible together with requestFocus lets typing start at once in
            // the value field.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            addClipValue.requestFocus();
            TextHelper.attachWatcher(addClipValue, new TextWatcherAdapter(addClipValue));
            // The handler is set on the button itself rather than through the builder. This stops
            // AlertDialog from dismissing on click, so an empty value leaves the dialog open with
            // its text.
            Button button = attachDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            button.setOnClickListener(new ClipAddClickListener(view, this, attachDialog));
            return Unit.INSTANCE;
        }, 28);
    }

    public final Activity activity;
    public final Clip clip;
    public final Function0<Unit> onSave;
}
