/*
 * Connects OptimizeActivity's six view fields to views under a laid-out hierarchy and releases
 * them again. The constructor finds each id under source, checks its class and assigns the
 * activity's field, so those fields cannot be private. unbind clears them and the target.
 */
package com.fast.clean.batterycharger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.NativeExpressAdView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.wang.avi.AVLoadingIndicatorView;

public class OptimizeActivity_ViewBinding implements Unbinder {
    private OptimizeActivity target;

    public OptimizeActivity_ViewBinding(OptimizeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not the given class;
        // btnDone must be a TextView or a subclass.
        target.optimize_outer_circle = Utils.findRequiredViewAsType(source, R.id.optimize_outer_circle, "field 'optimize_outer_circle'", ImageView.class);
        target.optmizetext = Utils.findRequiredViewAsType(source, R.id.optmizetext, "field 'optmizetext'", TextView.class);
        target.btnDone = Utils.findRequiredViewAsType(source, R.id.btnDone, "field 'btnDone'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", CircularProgressBar.class);
        target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", NativeExpressAdView.class);
        target.avi = Utils.findRequiredViewAsType(source, R.id.avi, "field 'avi'", AVLoadingIndicatorView.class);
    }

    @Override
    public void unbind() {
        // Clears each field the constructor set, then target last, since every line before it goes
        // through target.
        target.optimize_outer_circle = null;
        target.optmizetext = null;
        target.btnDone = null;
        target.progressBar = null;
        target.adView = null;
        target.avi = null;
        target = null;
    }
}
