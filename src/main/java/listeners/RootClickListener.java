/*
 * Holds the RatingDialog and, on any click of the view it is set on, dismisses the dialog that
 * getDialog returns.
 */
package listeners;

import android.view.View;

import app.clips.RatingDialog;

/**
 * A tap on the rate dialog's background closes it.
 */
public final class RootClickListener implements View.OnClickListener {
    public final RatingDialog state;

    public RootClickListener(RatingDialog state) {
        this.state = state;
    }

    @Override
    public void onClick(View v) {
        state.getDialog().dismiss();
    }
}
