/*
 * Function0 that asks the system to view WEBSITE_URL through an ACTION_VIEW intent started from
 * the fragment, and always returns Unit. Only ActivityNotFoundException is caught, so any other
 * exception from startActivity still propagates to the caller.
 */
package app.ui.actions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the developer's website in a browser; nothing happens when no app can open it.
 */
public final class OpenWebsiteAction extends Lambda implements Function0 {
    public static final String WEBSITE_URL = "https://website.example";

    public final SettingFragment fragment;

    public OpenWebsiteAction(SettingFragment settingFragment) {
        // super(0) gives the Lambda base the arity of Function0.
        super(0);
        this.fragment = settingFragment;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WEBSITE_URL));
        try {
            this.fragment.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
        return Unit.INSTANCE;
    }
}
