/*
 * Sends the user to a store search for one publisher's apps by firing an ACTION_VIEW intent on a
 * market scheme URI from the settings fragment.
 */
package app.ui.actions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenDeveloperStoreAction extends Lambda implements Function0 {
    public final SettingFragment fragment;

    public OpenDeveloperStoreAction(SettingFragment settingFragment) {
        super(0);
        this.fragment = settingFragment;
    }

    @Override
    public final Object invoke() {
        SettingFragment settingFragment = this.fragment;
        Intrinsics.checkNotNullParameter("SampleDeveloper", "idDeveloper");
        // The URI is the market search prefix with the publisher name appended after pub:.
        Uri intentUrl = Uri.parse(Intrinsics.stringPlus("market://search?q=pub:", "SampleDeveloper"));
        Intent intent = new Intent("android.intent.action.VIEW", intentUrl);
        // If no installed app handles the market scheme, startActivity throws
        // ActivityNotFoundException, which is swallowed so the action simply does nothing.
        try {
            settingFragment.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
        return Unit.INSTANCE;
    }
}
