/*
 * Applies a three-star rating on the exit screen: it records the choice in the ExitFragment's
 * public flags, then redraws each star so the first three show as checked.
 */
package app.ui.actions;

import android.widget.ImageView;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.ExitFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Three-star rating: sets starSelected, clears isFiveStar, checks stars one to three and turns four and
 * five off.
 */
public final class StarRatingThreeAction extends Lambda implements Function0 {
    public final ExitFragment fragment;

    public StarRatingThreeAction(ExitFragment exitFragment) {
        super(0);
        this.fragment = exitFragment;
    }

    @Override
    public final Object invoke() {
        // The flags are written before the views, so the rating state updates even when the star
        // views are gone.
        this.fragment.starSelected = true;
        this.fragment.isFiveStar = false;
        // findCachedView can return null; each star is null-checked and skipped on its own.
        ImageView oneStar = (ImageView) this.fragment.findCachedView(R.id.one_star);
        if (oneStar != null) {
            oneStar.setImageResource(R.drawable.star_checked);
        }
        ImageView twoStar = (ImageView) this.fragment.findCachedView(R.id.two_star);
        if (twoStar != null) {
            twoStar.setImageResource(R.drawable.star_checked);
        }
        ImageView threeStar = (ImageView) this.fragment.findCachedView(R.id.three_star);
        if (threeStar != null) {
            threeStar.setImageResource(R.drawable.star_checked);
        }
        ImageView fourStar = (ImageView) this.fragment.findCachedView(R.id.four_star);
        if (fourStar != null) {
            // Stars four and five are always reset, so dropping from five stars to three turns
            // them to ic_star_off and isFiveStar from true to false.
            fourStar.setImageResource(R.drawable.ic_star_off);
        }
        ImageView fiveStar = (ImageView) this.fragment.findCachedView(R.id.five_star);
        if (fiveStar != null) {
            fiveStar.setImageResource(R.drawable.ic_star_off);
        }
        return Unit.INSTANCE;
    }
}
