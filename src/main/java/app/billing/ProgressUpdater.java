/*
 * Self-repeating task that raises the activity's splashProgress by 2, shows it on the pbLoading
 * view when that view exists, and reposts itself on mainHandler 100 ms later.
 */
package app.billing;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.views.ProgressCustom;

public final class ProgressUpdater implements  Runnable{
    public final MainActivity activity;
    public ProgressUpdater(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final MainActivity mainActivity = this.activity;
        mainActivity.splashProgress += 2;
        ProgressCustom pbLoading=(ProgressCustom) mainActivity.findCachedViewById(R.id.pbLoading);
        if(pbLoading!=null)
        pbLoading.setProgress( this.activity.splashProgress);
        // Each run schedules the next, so once posted it keeps ticking; for example, 50 runs,
        // about 5 seconds, add 100 to splashProgress.
        this.activity.mainHandler.postDelayed(this, 100L);

    }
}
