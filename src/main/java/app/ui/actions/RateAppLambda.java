/*
 * Handles the exit screen's rate button. With no star selected it only shows a toast; otherwise it
 * saves the RATE_APP flag, opens the store page for five stars, shows a thank-you toast, and
 * schedules finishing after 300 ms and a follow-up task after 2000 ms.
 */
package app.ui.actions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.widget.Toast;

import app.helpers.ConfigAccess;
import kotlin.jvm.internal.Intrinsics;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.ExitFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.clips.PrefsUtil;
import kotlin.jvm.internal.Lambda;
import app.settings.SettingsStore;
import tasks.RateFollowUp;

public final class RateAppLambda extends Lambda implements Function0 {
    public final ExitFragment fragment;

    public RateAppLambda(ExitFragment exitFragment) {
        super(0);
        this.fragment = exitFragment;
    }

    @Override
    public Object invoke() {
        // starSelected and isFiveStar are read straight from the fragment, so the star widgets
        // must have set them before this runs.
        if (this.fragment.starSelected) {
            SettingsStore settings = ConfigAccess.getConfig(this.fragment);
            Intrinsics.checkNotNull(settings);
            PrefsUtil.saveFlag(settings.prefs, "RATE_APP", true);
            if (this.fragment.isFiveStar) {
                // The market: scheme targets an installed store app; the package name comes from
                // the running context, so the link points at the installed application id.
                Uri uri = Uri.parse(Intrinsics.stringPlus("market://details?id=", this.fragment.requireContext().getPackageName()));
                Intent goToMarket = new Intent("android.intent.action.VIEW", uri);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    this.fragment.startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // When no activity handles market: links, the same details page is opened over
                    // http in whatever handles web links.
                    this.fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("http://play.google.com/store/apps/details?id=", this.fragment.requireContext().getPackageName()))));
                }
                Toast.makeText(this.fragment.requireContext(), this.fragment.getString(R.string.rate_5start), Toast.LENGTH_LONG).show();
                // new Handler() binds to the calling thread's looper, so this must run on a looper
                // thread such as the UI thread. Apart from the store launch, the two branches
                // differ only in toast text and the argument passed to FinishActivityRunnable (0
                // here, 1 below).
                new Handler().postDelayed(new FinishActivityRunnable(this.fragment, 0), 300);
                new Handler().postDelayed(RateFollowUp.instance, 2000);
            } else {
                Toast.makeText(this.fragment.requireContext(), this.fragment.getString(R.string.rate_4start), Toast.LENGTH_LONG).show();
                new Handler().postDelayed(new FinishActivityRunnable(this.fragment, 1), 300);
                new Handler().postDelayed(RateFollowUp.instance, 2000);
            }
        } else {
            Toast.makeText(this.fragment.requireContext(), this.fragment.getString(R.string.no_star), Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
