/*
 * Handles the clip dialog's positive button by reading the entered text. If the text is empty, it
 * shows a toast and keeps the dialog open. Otherwise it builds a Clip, reuses the edited clip's
 * id, and hands the clip to ClipSaveAction on a background thread.
 */
package app.clips;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.model.Clip;
import com.simplemobiletools.commons.views.MyEditText;

import app.helpers.Threads;
import helpers.ToastHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ClipAddClickListener implements View.OnClickListener {
    public ClipAddClickListener(View view, ClipDialog clipDialog, AlertDialog alertDialog) {
        this.view = view;
        this.clipDialog = clipDialog;
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View clickedView) {
        Intrinsics.checkNotNullParameter(clipDialog, "this$0");
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        MyEditText valueText = (MyEditText) view.findViewById(R.id.add_clip_value);
        Intrinsics.checkNotNullExpressionValue(valueText, "view.add_clip_value");
        String value = valueText.getText().toString();
        // Only zero-length text is rejected here; whitespace-only text passes and is trimmed later
        // by ClipSaveAction.
        boolean valueEmpty = value.length() == 0;
        if (valueEmpty) {
            ToastHelper.show(clipDialog.activity, clipDialog.activity.getString(R.string.value_cannot_be_empty));
            return;
        }

        Clip clip = new Clip(null, value);
        Clip previousClip = clipDialog.clip;
        // When an existing clip is being edited, its id is copied so the saved clip carries the
        // same id instead of none.
        if (previousClip != null) {
            clip.id = previousClip.id;
        }
        // The database work and the later UI step both happen inside ClipSaveAction, not in this
        // click handler.
        Threads.runInBackground(new ClipSaveAction(clipDialog, clip, alertDialog));
    }

    public final View view;
    public final ClipDialog clipDialog;
    public final AlertDialog alertDialog;
}
