/*
 * Handles the rating dialog's submit action, using the starChosen and fiveStars flags that the
 * star-tap actions set on the shared RatingDialog. If no star was picked, it shows a hint toast
 * and leaves the dialog open. Otherwise it records in preferences that the app was rated. It then
 * sends five-star users to the app's store page, or shows a short toast to everyone else, and
 * finally dismisses the dialog.
 */
package app.clips;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.helpers.ContextHelpers;
import helpers.ToastHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class RateAppAction extends Lambda implements Function0 {
    public final RatingDialog state;
    public final Context context;

    public RateAppAction(RatingDialog state, Context context) {
        super(0);
        this.state = state;
        this.context = context;
    }

    @Override
    public Object invoke() {
        RatingDialog st = state;
        if (st.starChosen) {
            // mark the app as rated
            PrefsUtil.saveFlag(ContextHelpers.getConfig(context).prefs, "RATE_APP", true);
            if (st.fiveStars) {
                // open Play Store
                Uri uri = Uri.parse(Intrinsics.stringPlus("market://details?id=", ((Activity) context).getPackageName()));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // No-history keeps the store page out of this app's back stack, and new-document
                // together with multiple-task opens it as a separate task.
                int flags = (Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                intent.addFlags(flags);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(Intrinsics.stringPlus("http://play.google.com/store/apps/details?id=",
                                    ((Activity) context).getPackageName())));
                    context.startActivity(webIntent);
                }
                // This toast is shown once either launch has been started.
                Toast.makeText(context, context.getString(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.string.rate_5start), Toast.LENGTH_LONG).show();
            } else {
                // The toast text depends on interstitialAdsEnabled: empty when it is on, otherwise the
                // literal below.
                String str = "";
                if (!ContextHelpers.getConfig(context).getInterstitialAdsEnabled()) {
                    str = "Pro Version";
                }
                ToastHelper.show(context, str);
            }
            st.getDialog().dismiss();
        } else {
            Toast.makeText(context, context.getString(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.string.no_star), Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
