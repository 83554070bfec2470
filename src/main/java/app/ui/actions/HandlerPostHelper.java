/*
 * Wraps the fragment and action code in a SettingNavTask and posts it to the given Handler to run
 * after delayMillis milliseconds.
 */
package app.ui.actions;

import android.os.Handler;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;

public final class HandlerPostHelper {
    public static void scheduleDelayed(SettingFragment instance, int action, Handler handler, long delayMillis) {
        handler.postDelayed(new SettingNavTask(instance, action), delayMillis);
    }
}
