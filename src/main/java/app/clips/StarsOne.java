/*
 * Applies a one-star choice to the rating dialog. It records that a star was picked with fiveStars
 * cleared, then shows star one as checked and stars two to five as off. The submit action reads
 * these two flags afterwards, so every tap on a star rewrites both of them. Each star image is
 * found in the given dialog view and skipped if it is absent.
 */
package app.clips;

import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StarsOne extends Lambda implements Function0 {
    public final RatingDialog state;
    public final View view;

    public StarsOne(RatingDialog state, View view) {
        super(0);
        this.state = state;
        this.view = view;
    }

    @Override
    public Object invoke() {
        RatingDialog st = state;
        // Setting starChosen lets submission go ahead, and fiveStars stays false because only a
        // five-star choice opens the store page.
        st.starChosen = true;
        st.fiveStars = false;

        ImageView star1 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.one_star_dl);
        if (star1 != null) star1.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.star_checked);

        ImageView star2 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.two_star_dl);
        // Stars two to five are set off explicitly, so lowering the rating from a higher choice
        // clears their checked images.
        if (star2 != null) star2.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.ic_star_off);

        ImageView star3 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.three_star_dl);
        if (star3 != null) star3.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.ic_star_off);

        ImageView star4 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.four_star_dl);
        if (star4 != null) star4.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.ic_star_off);

        ImageView star5 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.five_star_dl);
        if (star5 != null) star5.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.ic_star_off);

        return Unit.INSTANCE;
    }
}
