/*
 * Shows a live device-information screen for the battery and CPU. onCreate binds the views and
 * shows the battery level last kept in AdManager. It then registers a BatteryReceiver for
 * battery-change broadcasts, with this activity as its listener, and reads CPU usage and
 * temperature once. Each onBatteryInfoChanged call redraws every field, reusing those two CPU
 * values and re-reading capacity and CPU details. The receiver is unregistered on back press and
 * again in onDestroy, where the second attempt's exception is swallowed.
 */
package com.fast.clean.batterycharger;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.clean.batterycharger.Constant.AdManager;
import com.fast.clean.batterycharger.Constant.RobotoTextViewBold;
import com.fast.clean.batterycharger.Constant.RobotoTextViewLight;
import com.fast.clean.batterycharger.Receivers.BatteryReceiver;
import com.fast.clean.batterycharger.listeners.BatteryInfoListener;
import com.fast.clean.batterycharger.utils.CpuInfo;
import com.github.lzyzsd.circleprogress.DonutProgress;

public class DeviceInfoActivity extends AppCompatActivity implements BatteryInfoListener {

    @BindView(R.id.batteryProgress)
    DonutProgress batteryProgress;
    @BindView(R.id.batteryProgressTV)
    RobotoTextViewBold batteryProgressTV;
    @BindView(R.id.labelTimeLeft)
    RobotoTextViewBold labelTimeLeft;
    @BindView(R.id.tvTimeLeft)
    RobotoTextViewBold tvTimeLeft;
    @BindView(R.id.temperatureProgress)
    DonutProgress temperatureProgress;
    @BindView(R.id.TemperatureProgressTV)
    RobotoTextViewBold TemperatureProgressTV;
    @BindView(R.id.tvBatteryHealth)
    RobotoTextViewLight tvBatteryHealth;
    @BindView(R.id.tvBatteryVoltage)
    RobotoTextViewLight tvBatteryVoltage;
    @BindView(R.id.tvBatteryType)
    RobotoTextViewLight tvBatteryType;
    @BindView(R.id.tvBatteryStatus)
    RobotoTextViewLight tvBatteryStatus;
    @BindView(R.id.tvChargingStatus)
    RobotoTextViewLight tvChargingStatus;
    @BindView(R.id.tvCurrentCapacity)
    RobotoTextViewLight tvCurrentCapacity;
    @BindView(R.id.tvBatteryCapacity)
    RobotoTextViewLight tvBatteryCapacity;
    @BindView(R.id.cpuUsageProgress)
    DonutProgress cpuUsageProgress;
    @BindView(R.id.cpuProgressTV)
    RobotoTextViewBold cpuProgressTV;
    @BindView(R.id.cpuTemperatureProgress)
    DonutProgress cpuTemperatureProgress;
    @BindView(R.id.cpuTemperatureProgressTV)
    RobotoTextViewBold cpuTemperatureProgressTV;
    @BindView(R.id.tvCpuModel)
    RobotoTextViewLight tvCpuModel;
    @BindView(R.id.tvCpuCores)
    RobotoTextViewLight tvCpuCores;
    @BindView(R.id.tvCpuClockRange)
    RobotoTextViewLight tvCpuClockRange;
    /**
     * cpuTemperatureF and cpuUsagePercent are set once in onCreate, and every battery callback
     * draws the CPU gauges from them, so those gauges keep the values taken when the screen
     * opened.
     */
    private int cpuTemperatureF;
    private int cpuUsagePercent;
    private BatteryReceiver batteryReceiver;
    private int temperatureF;

    /**
     * Redraws the whole screen from one battery update, so the latest broadcast wins. The level is
     * first saved into AdManager's shared batteryLevel, which onCreate reads to fill the gauge
     * before this screen's first broadcast arrives.
     */
    @Override
    public void onBatteryInfoChanged(String remainingTime, String timeLeft, int temperature, String status, int voltage,
                                     String technology, String plugged, String health, int level) {


        AdManager.getInstance(DeviceInfoActivity.this).batteryLevel = level;

        batteryProgress.setProgress(AdManager.getInstance(DeviceInfoActivity.this).batteryLevel);
        batteryProgressTV.setText(AdManager.getInstance(DeviceInfoActivity.this).batteryLevel + "%");


        tvTimeLeft.setText(remainingTime);
        labelTimeLeft.setText(timeLeft);


        // Temperature arrives in tenths of a degree Celsius; shown in Fahrenheit
        temperatureF = (int) (32 + ((temperature / 10.0) * 1.8));
        // Dividing by 10.0 keeps the tenths: 315 becomes 31.5, then 32 + 31.5 * 1.8 = 88.7,
        // truncated to 88.
        TemperatureProgressTV.setText(temperatureF + "\u2109");


        // Maps 0 to 200 °F onto the gauge's 0 to 100: 88 gives 88 * 100 / 200 = 44, and integer
        // division drops any remainder.
        int tempProgress = temperatureF * 100 / 200;

        temperatureProgress.setProgress(tempProgress);


        // Appending "" turns a null argument into the text null instead of passing null to
        // setText.
        tvBatteryHealth.setText(status + "");

        // Divides by 1000 and keeps the fraction, so 4200 is shown as 4.2V.
        float voltagee = voltage / 1000.0f;
        tvBatteryVoltage.setText(voltagee + "V");

        tvBatteryType.setText(technology + "");


        tvBatteryStatus.setText(plugged + "");

        tvChargingStatus.setText(health + "");


        // Capacity is looked up again through reflection on every callback. intValue drops the
        // fraction, and when the lookup fails both rows show 0mAh.
        int cap = getBatteryCapacity().intValue();
        tvBatteryCapacity.setText(cap + "mAh");
        tvCurrentCapacity.setText(cap + "mAh");


        // Uses the usage sampled in onCreate; it is not re-read here.
        cpuUsageProgress.setProgress(cpuUsagePercent);
        cpuProgressTV.setText(cpuUsagePercent + "%");


        // Same 0 to 200 °F onto 0 to 100 mapping as the battery gauge: 113 gives 11300 / 200 = 56.
        int cpuTemerProgress = cpuTemperatureF * 100 / 200;

        cpuTemperatureProgress.setProgress(cpuTemerProgress);
        cpuTemperatureProgressTV.setText(cpuTemperatureF + "\u2109");

        // Placeholders are written first so any CPU row whose lookup throws below keeps readable
        // text. Each lookup has its own try, so one failure does not skip the others.
        tvCpuClockRange.setText("0MHz" + "-" + "0MHz");
        tvCpuModel.setText("N/A");
        tvCpuCores.setText("N/A");


        try {

            // Both frequencies are divided by 1000 before the MHz suffix is added, so an integer
            // reading of 1800000 appears as 1800MHz.
            tvCpuClockRange.setText(CpuInfo.getMinFrequency() / 1000 + "MHz" + "-" + CpuInfo.getMaxFrequency() / 1000 + "MHz");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {

            // Colons are removed from the processor name before it is shown.
            tvCpuModel.setText(CpuInfo.getInstance().getProcessorName().replace(":", "") + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {

            tvCpuCores.setText(CpuInfo.getInstance().getCoreCount() + "");
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    // Reads the design capacity through the hidden PowerProfile API
    public Double getBatteryCapacity() {
        // If the constructor lookup fails, powerProfile stays null and the invoke below is made on
        // null. Any exception from either step is caught, batteryCapacity keeps its initial 0, and
        // the callback then shows 0mAh.
        Object powerProfile;
        double batteryCapacity = 0;

        try {
            powerProfile = Class.forName("com.android.internal.os.PowerProfile").getConstructor(Context.class).newInstance(this);

        } catch (Exception e) {
            e.printStackTrace();

            powerProfile = null;
        }
        try {
            // The Object result is cast to double, so a return that is not a Double throws and is
            // caught below, leaving 0.
            batteryCapacity = (double) Class
                    .forName("com.android.internal.os.PowerProfile")
                    .getMethod("getAveragePower", String.class)
                    .invoke(powerProfile, "battery.capacity");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return batteryCapacity;
    }


    /**
     * Unregisters the receiver and finishes without calling super, so the default back handling is
     * not run.
     */
    @Override
    public void onBackPressed() {

        try {
            unregisterReceiver(batteryReceiver);

        } catch (Exception e) {


        }

        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Throws, and is ignored, after a back press.
            unregisterReceiver(batteryReceiver);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_deviceinfo);
        ButterKnife.bind(this);


        // The navigation arrow only finishes; the receiver is then unregistered in onDestroy.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Device Information");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Shows the level saved by an earlier callback right away, before this screen's first
        // broadcast is handled.
        batteryProgress.setProgress(AdManager.getInstance(DeviceInfoActivity.this).batteryLevel);
        batteryProgressTV.setText(AdManager.getInstance(DeviceInfoActivity.this).batteryLevel + "%");

        // Registered only after ButterKnife.bind, because the receiver reports to
        // onBatteryInfoChanged, which writes to the bound views. The battery-changed broadcast is
        // sticky, so a current reading is delivered soon after registering.
        batteryReceiver = new BatteryReceiver(this);
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));


        // getTemperature is converted from Celsius to Fahrenheit: 45 becomes 32 + 45 * 1.8 = 113.
        // Usage is truncated to an int.
        cpuTemperatureF = (int) (32 + (CpuInfo.getInstance().getTemperature() * 1.8));
        cpuUsagePercent = (int) CpuInfo.getInstance().getCpuUsage();

        AdManager.getInstance(DeviceInfoActivity.this).showAd();


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.device_info_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The settings item is consumed with no action; any other item goes to the default
        // handling.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
