/*
 * Advances the splash screen's progress in steps of 2 every 100 ms: each run bumps the fragment's
 * counter, pushes it to the pbLoading bar if present, and reposts itself on the fragment's
 * handler.
 */
package app.ui.actions;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SplashFragment;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.views.ProgressCustom;

public final class SplashProgressTask implements Runnable {
    public final SplashFragment fragment;

    public SplashProgressTask(SplashFragment splashFragment) {
        this.fragment = splashFragment;
    }

    @Override
    public void run() {
        SplashFragment splashFragment = this.fragment;
        splashFragment.progress += 2;
        ProgressCustom progressCustom = (ProgressCustom) splashFragment.findCachedView(R.id.pbLoading);
        if (progressCustom != null) {
            progressCustom.setProgress(this.fragment.progress);
        }
        // Reposting this same instance keeps the loop running until it is removed from the
        // handler; at 2 per run, 50 runs (about 5 seconds) add 100.
        this.fragment.handler.postDelayed(this, 100L);
    }
}
