/*
 * Robolectric tests for DeviceInfoActivity. They start it, feed it battery broadcasts built by
 * battery(), and read its package-private view fields. They also check that leaving or destroying
 * it leaves no BatteryReceiver registered.
 */
package com.fast.clean.batterycharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.fast.clean.batterycharger.Receivers.BatteryReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoActivityTest {

    /**
     * Every extra but level, status and plug is fixed: temperature 315, voltage 4200, technology
     * Li-ion and health good. Scale is 100, so the level is already a percent.
     */
    private static Intent battery(int level, int status, int plugged) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315).putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion").putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsBatteryAndCpuValuesAndLeavesOnBack() {
        DeviceInfoActivity activity = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();
        // An "Ad" toast is what InterstitialAd.show leaves behind, so this checks that an ad was
        // shown while the screen was set up.
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        assertEquals("Device Information", activity.getSupportActionBar().getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        activity.sendBroadcast(battery(80, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC));
        // Broadcast delivery is posted to the main looper; idling runs it before the views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(80, activity.batteryProgress.getProgress());
        assertEquals("80%", text(activity.batteryProgressTV));
        assertEquals("88\u2109", text(activity.TemperatureProgressTV));
        assertEquals(44, activity.temperatureProgress.getProgress());
        assertEquals("4.2V", text(activity.tvBatteryVoltage));
        assertEquals("Li-ion", text(activity.tvBatteryType));
        // The status word is expected in tvBatteryHealth, the plug in tvBatteryStatus and the
        // health in tvChargingStatus.
        assertEquals("Charging", text(activity.tvBatteryHealth));
        assertEquals("AC", text(activity.tvBatteryStatus));
        assertEquals("Good", text(activity.tvChargingStatus));
        assertEquals("Time to full charge", text(activity.labelTimeLeft));
        // BatteryReceiver's estimate: charging at 80% gives (100 - 80) * 3 / 2 = 30 minutes.
        assertEquals("0h 30m", text(activity.tvTimeLeft));
        // Only the form of these values is checked, not their numbers; the core count may also
        // read N/A.
        assertTrue(text(activity.tvBatteryCapacity).matches("\\d+mAh"));
        assertTrue(text(activity.cpuProgressTV).matches("\\d+%"));
        assertTrue(text(activity.cpuTemperatureProgressTV).matches("\\d+\u2109"));
        assertTrue(text(activity.tvCpuClockRange).matches("\\d+MHz-\\d+MHz"));
        assertTrue(text(activity.tvCpuCores).matches("\\d+|N/A"));
        assertFalse(text(activity.tvCpuModel).isEmpty());

        activity.sendBroadcast(battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Time left", text(activity.labelTimeLeft));
        // Discharging at 50% gives 50 * 6 = 300 minutes.
        assertEquals("5h 0m", text(activity.tvTimeLeft));

        MenuItem settings = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_settings);
        // The settings item must be reported as handled.
        assertTrue(activity.onOptionsItemSelected(settings));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // After back, no BatteryReceiver may remain among the application's registered receivers.
        for (ShadowApplication.Wrapper wrapper : shadowOf(activity.getApplication()).getRegisteredReceivers()) {
            assertFalse(wrapper.getBroadcastReceiver() instanceof BatteryReceiver);
        }
    }

    @Test
    public void destroyUnregistersTheReceiver() {
        DeviceInfoActivity activity = Robolectric.buildActivity(DeviceInfoActivity.class).setup().destroy().get();
        // Destroy must leave no receiver registered at all, not only no BatteryReceiver.
        assertTrue(shadowOf(activity.getApplication()).getRegisteredReceivers().isEmpty());
    }
}
