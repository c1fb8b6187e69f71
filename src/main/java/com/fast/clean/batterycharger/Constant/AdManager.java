package com.fast.clean.batterycharger.Constant;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One per process. Holds the interstitial ad that the screens show, and the last battery level
 * that DeviceInfoActivity received, so it is kept across screens.
 */
public class AdManager {

    private static AdManager instance;

    public int batteryLevel;

    private final InterstitialAd interstitialAd;

    private AdManager(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager(context.getApplicationContext());
        }
        return instance;
    }

    // Shows the interstitial when one is loaded, then loads the next one.
    public void showAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
