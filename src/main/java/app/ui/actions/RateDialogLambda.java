/*
 * Builds and shows the rating dialog for the settings screen. It inflates the rate layout through
 * the fragment's activity, stores a fresh DialogContent in the RatingDialog, then wires the five
 * star images, the root layout and the yes and no buttons to actions that share that RatingDialog.
 * Because setCancelable(false) is applied, back presses and outside taps do not close the dialog.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import clicks.ClickDebouncer;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.R;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.ui.SettingFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.clips.DismissAction;
import app.clips.RateAppAction;
import app.clips.RatingDialog;
import app.clips.StarsFive;
import app.clips.StarsFour;
import app.clips.StarsOne;
import app.clips.StarsThree;
import app.clips.StarsTwo;
import listeners.RootClickListener;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class RateDialogLambda extends Lambda implements Function0 {
    public final RatingDialog dialog;
    public final SettingFragment fragment;

    public RateDialogLambda(RatingDialog ratingDialog, SettingFragment settingFragment) {
        super(0);
        this.dialog = ratingDialog;
        this.fragment = settingFragment;
    }

    @Override
    public Object invoke() {
        RatingDialog ratingDialog = this.dialog;
        Context context = this.fragment.requireContext();
        Objects.requireNonNull(ratingDialog);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        // The context from requireContext is cast to Activity, so the fragment must be attached to
        // an Activity host; a detached fragment makes requireContext throw IllegalStateException,
        // and a non-Activity context makes the cast throw ClassCastException.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(inflater, "context as Activity).layoutInflater");
        View view = inflater.inflate(R.layout.dialog_rate, null);
        // Each invocation replaces the dialog object held by ratingDialog with one built on this
        // context, and the following calls configure that new one.
        ratingDialog.dialog = new RatingDialog.DialogContent(context);
        ratingDialog.getDialog().setContentView(view);
        ratingDialog.getDialog().show();
        // Setting cancelable after show still governs later back presses and outside touches.
        ratingDialog.getDialog().setCancelable(false);
        ImageView image_star_1 = (ImageView) view.findViewById(R.id.one_star_dl);
        // Each lookup is checked non-null, so a layout missing any of these ids fails here with an
        // exception rather than at click time.
        Intrinsics.checkNotNullExpressionValue(image_star_1, "view.one_star_dl");
        // Each star has its own action class and a 300 ms debounce; star actions receive the
        // inflated view as well as the RatingDialog.
        ClickDebouncer.setDebouncedClick(image_star_1, 300, new StarsOne(ratingDialog, view));
        ImageView image_star_2 = (ImageView) view.findViewById(R.id.two_star_dl);
        Intrinsics.checkNotNullExpressionValue(image_star_2, "view.two_star_dl");
        ClickDebouncer.setDebouncedClick(image_star_2, 300, new StarsTwo(ratingDialog, view));
        ImageView image_star_3 = (ImageView) view.findViewById(R.id.three_star_dl);
        Intrinsics.checkNotNullExpressionValue(image_star_3, "view.three_star_dl");
        ClickDebouncer.setDebouncedClick(image_star_3, 300, new StarsThree(ratingDialog, view));
        ImageView image_star_4 = (ImageView) view.findViewById(R.id.four_star_dl);
        Intrinsics.checkNotNullExpressionValue(image_star_4, "view.four_star_dl");
        ClickDebouncer.setDebouncedClick(image_star_4, 300, new StarsFour(ratingDialog, view));
        ImageView image_star_5 = (ImageView) view.findViewById(R.id.five_star_dl);
        Intrinsics.checkNotNullExpressionValue(image_star_5, "view.five_star_dl");
        ClickDebouncer.setDebouncedClick(image_star_5, 300, new StarsFive(ratingDialog, view));
        ((LinearLayout) view.findViewById(R.id.root)).setOnClickListener(new RootClickListener(ratingDialog));
        TextView btnYes = (TextView) view.findViewById(R.id.btn_yes_dl);
        Intrinsics.checkNotNullExpressionValue(btnYes, "view.btn_yes_dl");
        // The yes action also receives the Activity context, unlike the no action, which gets only
        // the RatingDialog.
        ClickDebouncer.setDebouncedClick(btnYes, 300, new RateAppAction(ratingDialog, context));
        TextView btnNo = (TextView) view.findViewById(R.id.btn_no_dl);
        Intrinsics.checkNotNullExpressionValue(btnNo, "view.btn_no_dl");
        ClickDebouncer.setDebouncedClick(btnNo, 300, new DismissAction(ratingDialog));
        ratingDialog.getDialog();
        return Unit.INSTANCE;
    }
}
