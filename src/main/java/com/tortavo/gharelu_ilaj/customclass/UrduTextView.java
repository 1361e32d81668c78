/*
 * A TextView subclass whose constructors only pass their arguments up, so it draws and measures
 * exactly as TextView does.
 */
package com.tortavo.gharelu_ilaj.customclass;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView used for the Urdu titles and articles. No font is named, so it keeps the default one.
 */
public class UrduTextView extends TextView {
    public UrduTextView(Context context) {
        super(context);
    }

    /**
     * The two-argument form is the one XML inflation calls.
     */
    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UrduTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
