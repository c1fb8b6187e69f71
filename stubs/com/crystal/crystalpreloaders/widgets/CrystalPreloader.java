// Stand-in for CrystalPreloader (not served): a plain View.
package com.crystal.crystalpreloaders.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CrystalPreloader extends View {
    public CrystalPreloader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
