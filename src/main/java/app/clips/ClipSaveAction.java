/*
 * Runs the background part of saving a clip. It trims the clip's value in place and stores the
 * clip only when no clip with that trimmed value is found. It then posts a UiRunnable, holding the
 * dialog owner and the alert, to the activity's UI thread.
 */
package app.clips;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;
import app.helpers.ContextHelpers;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.model.Clip;

import app.callbacks.UiRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ClipSaveAction extends Lambda implements Function0 {
    public ClipSaveAction(ClipDialog clipDialog, Clip clip, AlertDialog alertDialog) {
        super(0);
        owner = clipDialog;
        this.clip = clip;
        this.alertDialog = alertDialog;
    }

    @Override
    public Object invoke() {
        Activity context = owner.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        Clip clip = this.clip;
        Intrinsics.checkNotNullParameter(clip, "clip");

        String value = clip.value;
        // Trimming changes the Clip passed in, so a value of "  hello  " is both looked up and
        // stored as "hello".
        String trimmedValue = StringsKt.trim((CharSequence) value).toString();
        Intrinsics.checkNotNullParameter(trimmedValue, "<set-?>");
        clip.value = trimmedValue;

        // Store the clip only if no clip with the same value exists yet.
        if (ContextHelpers.getClipsDB(context).getClipWithValue(clip.value) == null) {
            ContextHelpers.getClipsDB(context).insertOrUpdate(clip);
        }

        // This step runs whether or not the clip was written, so the UI step also follows a
        // duplicate or an unchanged edit.
        owner.activity.runOnUiThread(new UiRunnable(owner, alertDialog));
        return Unit.INSTANCE;
    }

    public final ClipDialog owner;
    public final Clip clip;
    public final AlertDialog alertDialog;
}
