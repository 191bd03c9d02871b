package com.qualaro.robin.kotlin.customWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose height follows its width: with a ratio set, the height is the measured width
 * times the ratio; with none it measures as a plain ImageView.
 */
public class AspectRatioImageViewKt extends ImageView {
    private Float ratio;

    public AspectRatioImageViewKt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setRatio(Float ratio) {
        this.ratio = ratio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures as an ImageView first so the width is known; only the height is replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ratio != null) {
            int width = getMeasuredWidth();
            // E.g. width 1080 and ratio 0.5625 give 607, since the cast drops the .5.
            setMeasuredDimension(width, (int) (width * ratio));
        }
    }
}
