/*
 * Reads one battery broadcast at a time. onReceive takes level, scale, status, plug, health,
 * temperature, voltage and technology from the intent extras, turns level into a percent and a
 * rough hours-and-minutes estimate, and passes all of it, as display strings or raw numbers, to
 * the listener fixed at construction. The three static helpers turn BatteryManager codes into
 * words, with a fallback word for any code they don't name.
 */
package com.fast.clean.batterycharger.Receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.fast.clean.batterycharger.listeners.BatteryInfoListener;

/**
 * Turns each ACTION_BATTERY_CHANGED broadcast into one onBatteryInfoChanged call.
 */
public class BatteryReceiver extends BroadcastReceiver {

    private final BatteryInfoListener listener;

    public BatteryReceiver(BatteryInfoListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // A missing or zero scale falls back to 100, so there is no division by zero. Integer
        // division truncates; for example, level 40 of scale 200 gives 20.
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / (scale > 0 ? scale : 100);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        // Only STATUS_CHARGING counts here, so a full or not-charging battery takes the time-left
        // branch.
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING;

        // Estimate: charging adds 1% every 1.5 minutes (empty to full in 2.5 hours); in use the
        // battery loses 1% every 6 minutes (full to empty in 10 hours).
        int minutes = charging ? (100 - level) * 3 / 2 : level * 6;

        // Minutes are split by integer division without padding: 30 gives "0h 30m" and 300 gives
        // "5h 0m". Temperature and voltage go on raw as read, and technology is null when that
        // extra is absent.
        listener.onBatteryInfoChanged(minutes / 60 + "h " + minutes % 60 + "m",
                charging ? "Time to full charge" : "Time left",
                intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0),
                statusName(status),
                intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
                intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY),
                pluggedName(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)),
                healthName(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)),
                level);
    }

    private static String statusName(int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING: return "Charging";
            case BatteryManager.BATTERY_STATUS_DISCHARGING: return "Discharging";
            case BatteryManager.BATTERY_STATUS_FULL: return "Full";
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING: return "Not charging";
            default: return "Unknown";
        }
    }

    private static String pluggedName(int plugged) {
        switch (plugged) {
            case BatteryManager.BATTERY_PLUGGED_AC: return "AC";
            case BatteryManager.BATTERY_PLUGGED_USB: return "USB";
            case BatteryManager.BATTERY_PLUGGED_WIRELESS: return "Wireless";
            default: return "Unplugged";
        }
    }

    private static String healthName(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD: return "Good";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT: return "Overheat";
            case BatteryManager.BATTERY_HEALTH_DEAD: return "Dead";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE: return "Over voltage";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE: return "Failure";
            case BatteryManager.BATTERY_HEALTH_COLD: return "Cold";
            default: return "Unknown";
        }
    }
}
