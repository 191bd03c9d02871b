package com.qualaro.robin.kotlin.customWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view, inflated from layouts.
 */
public class CustomTextView extends TextView {
    /**
     * Only the attribute constructor exists, so it is made by layout inflation.
     */
    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
