/*
 * Function0 whose invoke dismisses the platform android.app.AlertDialog it was given and returns
 * Unit; layout and context are kept as public fields. super(0) sets the arity Function0 expects.
 */
package clicks;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Submit button of the language note dialog: closes the dialog.
 */
public final class DialogSubmitAction extends Lambda implements Function0 {
    public final View layout;
    public final Context context;
    public final AlertDialog dialog;

    public DialogSubmitAction(View layout, Context context, AlertDialog dialog) {
        super(0);
        this.layout = layout;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
