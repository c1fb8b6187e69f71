package com.fast.clean.batterycharger;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.crystal.crystalpreloaders.widgets.CrystalPreloader;
import com.github.lzyzsd.circleprogress.DonutProgress;

import me.itangqi.waveloadingview.WaveLoadingView;

/**
 * Assigns the bound fields of MainActivity from source. Each class argument must fit the matching
 * field's type in MainActivity and the view in the layout. The list must change whenever a bound
 * field is added, removed or renamed.
 */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.circulerImg = Utils.a(source, R.id.circulerImg, "field 'circulerImg'", ImageView.class);
        target.ramDetealsTV = Utils.a(source, R.id.ramDetealsTV, "field 'ramDetealsTV'", TextView.class);
        target.ramUsagePercentage = Utils.a(source, R.id.ramUsagePercentage, "field 'ramUsagePercentage'", TextView.class);
        target.dotedImage_inside = Utils.a(source, R.id.dotedImage_inside, "field 'dotedImage_inside'", ImageView.class);
        target.wifi_cb = Utils.a(source, R.id.wifi_cb, "field 'wifi_cb'", CheckBox.class);
        target.mobile_data_cb = Utils.a(source, R.id.mobile_data_cb, "field 'mobile_data_cb'", CheckBox.class);
        target.autosync_cb = Utils.a(source, R.id.autosync_cb, "field 'autosync_cb'", CheckBox.class);
        target.bluetooth_cb = Utils.a(source, R.id.bluetooth_cb, "field 'bluetooth_cb'", CheckBox.class);
        target.airplanemode_cb = Utils.a(source, R.id.airplanemode_cb, "field 'airplanemode_cb'", CheckBox.class);
        target.brightness_cb = Utils.a(source, R.id.brightness_cb, "field 'brightness_cb'", CheckBox.class);
        // profile_cb and timeout_cb are bound as ImageView, not CheckBox, so their fields and
        // layout views must be image views.
        target.profile_cb = Utils.a(source, R.id.profile_cb, "field 'profile_cb'", ImageView.class);
        target.timeout_cb = Utils.a(source, R.id.timeout_cb, "field 'timeout_cb'", ImageView.class);
        target.autorotate_cb = Utils.a(source, R.id.autorotate_cb, "field 'autorotate_cb'", CheckBox.class);
        target.gps_cb = Utils.a(source, R.id.gps_cb, "field 'gps_cb'", CheckBox.class);
        target.start_stop_fast_charging_cb = Utils.a(source, R.id.start_stop_fast_charging_cb, "field 'start_stop_fast_charging_cb'", CheckBox.class);
        target.btnOptimize = Utils.a(source, R.id.btnOptimize, "field 'btnOptimize'", Button.class);
        target.batteryDetailsLayout = Utils.a(source, R.id.batteryDetailsLayout, "field 'batteryDetailsLayout'", RelativeLayout.class);
        target.batteryPercentageTV = Utils.a(source, R.id.batteryPercentageTV, "field 'batteryPercentageTV'", TextView.class);
        target.batteryImg = Utils.a(source, R.id.batteryImg, "field 'batteryImg'", ImageView.class);
        target.isChargerConnectedTV = Utils.a(source, R.id.isChargerConnectedTV, "field 'isChargerConnectedTV'", TextView.class);
        target.labelTimeLeftTV = Utils.a(source, R.id.labelTimeLeftTV, "field 'labelTimeLeftTV'", TextView.class);
        target.batteryRemainingTimeTV = Utils.a(source, R.id.batteryRemainingTimeTV, "field 'batteryRemainingTimeTV'", TextView.class);
        target.fastChargingLayout = Utils.a(source, R.id.fastChargingLayout, "field 'fastChargingLayout'", LinearLayout.class);
        target.chargingBg = Utils.a(source, R.id.chargingBg, "field 'chargingBg'", ImageView.class);
        target.chargingBgNormal = Utils.a(source, R.id.chargingBgNormal, "field 'chargingBgNormal'", ImageView.class);
        target.imgFullCharging = Utils.a(source, R.id.imgFullCharging, "field 'imgFullCharging'", ImageView.class);
        // aviLoading is a CrystalPreloader, not an AVLoadingIndicatorView.
        target.aviLoading = Utils.a(source, R.id.aviLoading, "field 'aviLoading'", CrystalPreloader.class);
        target.donut_progressRam = Utils.a(source, R.id.donut_progressRam, "field 'donut_progressRam'", DonutProgress.class);
        target.waveLoadingView = Utils.a(source, R.id.waveLoadingView, "field 'waveLoadingView'", WaveLoadingView.class);
    }
}
