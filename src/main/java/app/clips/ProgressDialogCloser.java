/*
 * Runnable that dismisses whatever dialog helper.getDialog returns when it runs, not when it is
 * constructed, so it can be built before that dialog exists.
 */
package app.clips;

/**
 * Closes the loading dialog of a ProgressDialogHelper.
 */
public final class ProgressDialogCloser implements Runnable {
    public final ProgressDialogHelper helper;

    public ProgressDialogCloser(ProgressDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        helper.getDialog().dismiss();
    }
}
