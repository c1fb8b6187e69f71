/*
 * Unit tests of BatteryReceiver.onReceive. They capture the nine values it hands the listener and
 * compare them, in argument order, with expected ones.
 */
package com.fast.clean.batterycharger.Receivers;

import static org.junit.Assert.assertArrayEquals;

import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverTest {

    private static Object[] receive(int level, int scale, int status, int plugged, int health) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, scale)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_HEALTH, health).putExtra(BatteryManager.EXTRA_TEMPERATURE, 298)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3850).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly");
        // A one-slot array lets the lambda store the call's arguments, since it can only capture
        // effectively final locals.
        Object[][] received = new Object[1][];
        // The context is null, since onReceive reads only the intent.
        new BatteryReceiver((remainingTime, timeLeft, temperature, statusName, voltage, technology, pluggedName,
                healthName, percent) -> received[0] = new Object[]{remainingTime, timeLeft, temperature, statusName,
                voltage, technology, pluggedName, healthName, percent}).onReceive(null, intent);
        return received[0];
    }

    @Test
    public void chargingGivesPercentOfScaleAndTimeToFull() {
        // 40 of scale 200 is 20%; charging then takes (100 - 20) * 3 / 2 = 120 minutes.
        assertArrayEquals(new Object[]{"2h 0m", "Time to full charge", 298, "Charging", 3850, "Li-poly", "USB", "Cold", 20},
                receive(40, 200, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB,
                        BatteryManager.BATTERY_HEALTH_COLD));
    }

    @Test
    public void notChargingGivesTimeUntilEmptyAndUnknownWords() {
        // Scale 0 falls back to 100, so the level is 30%. Codes of 0 match no named constant,
        // giving the fallback words and 30 * 6 = 180 minutes.
        assertArrayEquals(new Object[]{"3h 0m", "Time left", 298, "Unknown", 3850, "Li-poly", "Unplugged", "Unknown", 30},
                receive(30, 0, 0, 0, 0));
    }
}
