/*
 * Main screen: onCreate inflates activity_main, has ButterKnife fill the annotated view fields
 * from it, and wires two taps. The Optimize button opens OptimizeActivity and the battery details
 * panel opens DeviceInfoActivity. Of the bound views only those two get behaviour here; the rest
 * are only looked up. MainActivityTest still checks that every field is filled, so each id must
 * exist in the layout.
 */
package com.fast.clean.batterycharger;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.crystal.crystalpreloaders.widgets.CrystalPreloader;
import com.github.lzyzsd.circleprogress.DonutProgress;

import me.itangqi.waveloadingview.WaveLoadingView;

public class MainActivity extends AppCompatActivity {

    /**
     * ButterKnife treats each binding as required, so bind throws when an id is missing from
     * activity_main or its view is not of the field's type.
     */
    @BindView(R.id.circulerImg)
    ImageView circulerImg;
    @BindView(R.id.ramDetealsTV)
    TextView ramDetealsTV;
    @BindView(R.id.ramUsagePercentage)
    TextView ramUsagePercentage;
    @BindView(R.id.dotedImage_inside)
    ImageView dotedImage_inside;
    @BindView(R.id.wifi_cb)
    CheckBox wifi_cb;
    @BindView(R.id.mobile_data_cb)
    CheckBox mobile_data_cb;
    @BindView(R.id.autosync_cb)
    CheckBox autosync_cb;
    @BindView(R.id.bluetooth_cb)
    CheckBox bluetooth_cb;
    @BindView(R.id.airplanemode_cb)
    CheckBox airplanemode_cb;
    @BindView(R.id.brightness_cb)
    CheckBox brightness_cb;
    @BindView(R.id.profile_cb)
    ImageView profile_cb;
    @BindView(R.id.timeout_cb)
    ImageView timeout_cb;
    @BindView(R.id.autorotate_cb)
    CheckBox autorotate_cb;
    @BindView(R.id.gps_cb)
    CheckBox gps_cb;
    @BindView(R.id.start_stop_fast_charging_cb)
    CheckBox start_stop_fast_charging_cb;
    @BindView(R.id.btnOptimize)
    Button btnOptimize;
    @BindView(R.id.batteryDetailsLayout)
    RelativeLayout batteryDetailsLayout;
    @BindView(R.id.batteryPercentageTV)
    TextView batteryPercentageTV;
    @BindView(R.id.batteryImg)
    ImageView batteryImg;
    @BindView(R.id.isChargerConnectedTV)
    TextView isChargerConnectedTV;
    @BindView(R.id.labelTimeLeftTV)
    TextView labelTimeLeftTV;
    @BindView(R.id.batteryRemainingTimeTV)
    TextView batteryRemainingTimeTV;
    @BindView(R.id.fastChargingLayout)
    LinearLayout fastChargingLayout;
    @BindView(R.id.chargingBg)
    ImageView chargingBg;
    @BindView(R.id.chargingBgNormal)
    ImageView chargingBgNormal;
    @BindView(R.id.imgFullCharging)
    ImageView imgFullCharging;
    @BindView(R.id.aviLoading)
    CrystalPreloader aviLoading;
    @BindView(R.id.donut_progressRam)
    DonutProgress donut_progressRam;
    @BindView(R.id.waveLoadingView)
    WaveLoadingView waveLoadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because the views are looked up in the inflated content.
        // Before this line every field is null and the listener calls below would throw.
        ButterKnife.bind(this);

        btnOptimize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only starts the next screen; this one stays on the back stack, so back returns
                // here.
                startActivity(new Intent(MainActivity.this, OptimizeActivity.class));
            }
        });
        batteryDetailsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole details panel is the tap target, not a single view inside it.
                startActivity(new Intent(MainActivity.this, DeviceInfoActivity.class));
            }
        });
    }
}
