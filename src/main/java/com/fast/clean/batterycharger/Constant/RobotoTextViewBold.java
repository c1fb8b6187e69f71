/*
 * TextView whose three constructors each set a bold sans-serif face after super has run, so it
 * replaces any typeface or textStyle that the layout's attributes set. XML inflation goes through
 * the two-argument constructor.
 */
package com.fast.clean.batterycharger.Constant;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in bold Roboto, the system's sans-serif family.
 */
public class RobotoTextViewBold extends TextView {

    public RobotoTextViewBold(Context context) {
        super(context);
        setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
    }

    public RobotoTextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
    }

    public RobotoTextViewBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
    }
}
