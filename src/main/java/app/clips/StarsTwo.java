/*
 * Applies a two-star choice to the rating dialog. It records that a star was picked, clears
 * fiveStars, checks stars one and two and sets stars three to five to the off image. Both flags
 * are assigned on every tap because the submit action reads them later to choose its path. Each
 * star view is looked up in the given dialog view and left alone if it is not found.
 */
package app.clips;

import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StarsTwo extends Lambda implements Function0 {
    public final RatingDialog state;
    public final View view;

    public StarsTwo(RatingDialog state, View view) {
        super(0);
        this.state = state;
        this.view = view;
    }

    @Override
    public Object invoke() {
        RatingDialog st = state;
        // starChosen unlocks submission, and fiveStars stays false so that submitting shows a
        // toast instead of opening the store.
        st.starChosen = true;
        st.fiveStars = false;

        ImageView star1 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.one_star_dl);
        if (star1 != null) star1.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.star_checked);

        ImageView star2 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.two_star_dl);
        if (star2 != null) star2.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.star_checked);

        ImageView star3 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.three_star_dl);
        // Stars three to five are reset to off so that a previous higher choice does not leave
        // them checked.
        if (star3 != null) star3.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.ic_star_off);

        ImageView star4 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.four_star_dl);
        if (star4 != null) star4.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.ic_star_off);

        ImageView star5 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.five_star_dl);
        if (star5 != null) star5.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.ic_star_off);

        return Unit.INSTANCE;
    }
}
