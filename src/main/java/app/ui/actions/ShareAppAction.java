/*
 * Opens the system share sheet with a plain-text message naming the app and pointing to its Google
 * Play page. The page address is built from the running package name, the subject is app_name, and
 * the chooser title comes from share_via.
 */
package app.ui.actions;

import android.content.Context;
import android.content.Intent;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShareAppAction extends Lambda implements Function0 {
    public final SettingFragment fragment;

    public ShareAppAction(SettingFragment settingFragment) {
        super(0);
        this.fragment = settingFragment;
    }

    @Override
    public final Object invoke() {
        Context context = this.fragment.getContext();
        // With no context, as after detach, nothing is shared and Unit is returned.
        if (context != null) {
            Intrinsics.checkNotNullParameter(context, "<this>");
            // The store URL ends with the application package name as the id query value, so it
            // follows whichever package is installed.
            String storeUrl = "https://play.google.com/store/apps/details?id=" + ((Object) context.getApplicationContext().getPackageName());
            String appName = context.getString(R.string.app_name);
            Intrinsics.checkNotNullExpressionValue(appName, "getString(R.string.app_name)");
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Download app ");
            stringBuilder.append((Object) context.getString(R.string.app_name));
            stringBuilder.append(": ");
            stringBuilder.append((Object) storeUrl);
            // For an app_name of Kbd, the body reads "Download app Kbd: " followed by that store
            // URL; the subject extra carries app_name alone.
            String body = stringBuilder.toString();
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name));
            sendIntent.putExtra("android.intent.extra.TEXT", body);
            // Intent.createChooser lets the user pick the target app each time, under the
            // share_via title.
            context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.share_via)));
        }
        return Unit.INSTANCE;
    }
}
