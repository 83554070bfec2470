/*
 * Sizes and positions a single ad view. onMeasure takes its size from the first child when that
 * child exists and is not GONE; otherwise it uses the configured AdSize converted to pixels.
 * onLayout centers that same child inside the container. Children after index 0 are never measured
 * or laid out.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

import ads.pipeline.AdLogger;

public final class AdContainer extends ViewGroup {
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AdSize adSize = null;
        int width = 0;
        int height = 0;
        View child = getChildAt(0);
        // With no child, or a GONE one, the container still reserves the ad's dimensions.
        if (child == null || child.getVisibility() == View.GONE) {
            try {
                // If getAdSize throws NullPointerException, the error is logged and adSize stays
                // null. Width and height then stay 0, so only the suggested minimums below apply.
                adSize = getAdSize();
            } catch (NullPointerException e2) {
                AdLogger.logError("Unable to retrieve ad size.", e2);
            }
            if (adSize != null) {
                Context context = getContext();
                // AdSize converts its dimensions into pixels for this context's display density.
                width = adSize.getWidthInPixels(context);
                height = adSize.getHeightInPixels(context);
            }
        } else {
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = child.getMeasuredWidth();
            height = child.getMeasuredHeight();
        }
        width = Math.max(width, getSuggestedMinimumWidth());
        height = Math.max(height, getSuggestedMinimumHeight());
        // resolveSize reconciles the wanted size with the parent's spec. For example, a wanted
        // width of 320 under AT_MOST 400 stays 320, while under EXACTLY 400 it becomes 400.
        setMeasuredDimension(View.resolveSize(width, widthMeasureSpec),
                View.resolveSize(height, heightMeasureSpec));
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        View child = getChildAt(0);
        if (child != null && child.getVisibility() != View.GONE) {
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // Child coordinates are relative to this view, so only the width and height of the
            // bounds matter. For example, a 400 px wide container and a 320 px child give left =
            // 40. A child larger than the container gets a negative offset and overhangs both
            // sides equally.
            int left = (r - l - childWidth) / 2;
            int top = (b - t - childHeight) / 2;
            child.layout(left, top, left + childWidth, top + childHeight);
        }
    }

    public AdContainer(Context context) {
        super(context);
    }

    public AdListener getAdListener() {
        throw null;
    }

    public AdSize getAdSize() {
        throw null;
    }

    public String getAdUnitId() {
        throw null;
    }

    public void setAdListener(AdListener adListener) {
        throw null;
    }

    public void setAdSize(AdSize adSize) {
        throw null;
    }

    public void setAdUnitId(String str) {
        throw null;
    }
}
