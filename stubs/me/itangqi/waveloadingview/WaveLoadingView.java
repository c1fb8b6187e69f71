// Stand-in for WaveLoadingView (not served): a plain View.
package me.itangqi.waveloadingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WaveLoadingView extends View {
    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
