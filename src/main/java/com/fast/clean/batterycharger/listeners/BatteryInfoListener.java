package com.fast.clean.batterycharger.listeners;

/**
 * Receives the battery state that BatteryReceiver reads from each battery broadcast.
 */
public interface BatteryInfoListener {

    void onBatteryInfoChanged(String remainingTime, String timeLeft, int temperature, String status, int voltage,
                              String technology, String plugged, String health, int level);
}
