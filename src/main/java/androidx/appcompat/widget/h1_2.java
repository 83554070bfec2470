package androidx.appcompat.widget;

import app.clips.ProgressDialogHelper;

/**
 * Closes the loading dialog of a ProgressDialogHelper.
 */
public final class h1_2 implements Runnable {
    public final ProgressDialogHelper helper;

    public h1_2(ProgressDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        helper.getDialog().dismiss();
    }
}
