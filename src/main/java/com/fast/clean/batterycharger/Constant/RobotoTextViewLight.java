/*
 * TextView whose three constructors each set the sans-serif-light family in normal style after
 * super has read the layout's attributes, so this face wins over any fontFamily or textStyle given
 * in XML. Inflation from layouts goes through the two-argument constructor.
 */
package com.fast.clean.batterycharger.Constant;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in light Roboto, the system's sans-serif family.
 */
public class RobotoTextViewLight extends TextView {

    public RobotoTextViewLight(Context context) {
        super(context);
        setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
    }

    public RobotoTextViewLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
    }

    public RobotoTextViewLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
    }
}
