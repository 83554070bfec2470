/*
 * Applies a four-star choice to the rating dialog. It marks a star as picked, clears fiveStars,
 * checks stars one to four and sets star five to the off image. Because any star action may run
 * after another, each one assigns both flags and every star image instead of only the ones it
 * changes. Star views missing from the dialog layout are skipped.
 */
package app.clips;

import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StarsFour extends Lambda implements Function0 {
    public final RatingDialog state;
    public final View view;

    public StarsFour(RatingDialog state, View view) {
        super(0);
        this.state = state;
        this.view = view;
    }

    @Override
    public Object invoke() {
        RatingDialog st = state;
        // starChosen lets the submit action proceed, while fiveStars stays false so that four
        // stars only produce a toast.
        st.starChosen = true;
        st.fiveStars = false;

        ImageView s1 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.one_star_dl);
        if (s1 != null) s1.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.star_checked);

        ImageView s2 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.two_star_dl);
        if (s2 != null) s2.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.star_checked);

        ImageView s3 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.three_star_dl);
        if (s3 != null) s3.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.star_checked);

        ImageView s4 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.four_star_dl);
        if (s4 != null) s4.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.star_checked);

        ImageView s5 = (ImageView) view.findViewById(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.id.five_star_dl);
        // Star five is reset explicitly so that moving down from five stars clears its checked
        // image.
        if (s5 != null) s5.setImageResource(com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R.drawable.ic_star_off);

        return Unit.INSTANCE;
    }
}
