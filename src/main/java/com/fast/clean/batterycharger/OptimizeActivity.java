/*
 * Runs a timed boost screen. For about ten seconds it flips a text switcher through a fixed list
 * of labels every 80 ms while a circular bar animates to 100. It then hides the switcher, shows
 * "Phone is Boosted" and reveals the Done button. onCreate starts a ten-second timer that clears
 * running, and the self-reposting label loop checks that flag on each tick. A native ad is loaded
 * on open, and an AdManager ad is shown on leaving by Done or back.
 */
package com.fast.clean.batterycharger;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.clean.batterycharger.Constant.AdManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.wang.avi.AVLoadingIndicatorView;
import com.wang.avi.a.c;

public class OptimizeActivity extends AppCompatActivity {

    @BindView(R.id.optimize_outer_circle)
    ImageView optimize_outer_circle;
    @BindView(R.id.optmizetext)
    TextView optmizetext;
    @BindView(R.id.btnDone)
    TextView btnDone;
    @BindView(R.id.progressBar)
    CircularProgressBar progressBar;
    @BindView(R.id.adView)
    NativeExpressAdView adView;
    @BindView(R.id.avi)
    AVLoadingIndicatorView avi;
    /**
     * Read by each label tick; it turns false only when stopCyclingAfterDelay's timer fires.
     */
    boolean running = true;
    /**
     * Starts at -1 so the first tick's increment shows index 0.
     */
    int messageIndex = -1;
    private TextSwitcher messageSwitcher;
    String[] messages = {
            "Bluetooth",
            "Wifi",
            "Internal Storage",
            "Internal Memory",
            "Ram",
            "Removing Junk files",
            "GPU",
            "Cleaning Mobile",
            "CPU",
            "Speeding Up",
            "Cooling Down",
            "Cleaning Temp Files",
            "Clearing Cookies",
            "App Data",
            "Skype",
            "Whatsapp",
            "Gmail",
            "Hard Disk cleaning",
            "Scanning Hidden Files",
            "Cleaning Browser",
            "Scanning",
            "Boosting the Phone",
            "com.facebook.com",
            "com.messanger.net",
            "Battery Optimizing",
            "Cleaning",
            "Junk files",
    };

    /**
     * 27 labels, so when the index reaches 27 it wraps back to 0.
     */
    int messageCount = messages.length;

    public void startProgressAnimation() {

        // Lasts 10000 ms, the same delay as the stop timer, so the bar reaches 100 about when the
        // labels stop.
        progressBar.setProgressWithAnimation(100f, 10000);
    }

    // Shows the next message every 80 ms until running is cleared
    public void startMessageCycle() {
        // Each tick re-posts this method, so one chain runs at a time. About 10000 / 80 = 125
        // ticks pass before running turns false, going through the 27 labels more than four times.
        // The tick that sees running false still shows one label before hiding the switcher.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                messageIndex++;

                if (messageIndex == messageCount) {

                    messageIndex = 0;
                }
                messageSwitcher.setText(messages[messageIndex] + "");

                if (running)
                    startMessageCycle();
                else {
                    messageSwitcher.setVisibility(View.GONE);
                    optmizetext.setText("Phone is Boosted");
                    btnDone.setVisibility(View.VISIBLE);
                }
            }
        }, 80);
    }

    public void stopCyclingAfterDelay() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                running = false;

            }
        }, 10000);


    }

    @Override
    public void onBackPressed() {
        // Back and Done both show an ad before finishing.
        AdManager.getInstance(OptimizeActivity.this).showAd();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimize);
        ButterKnife.bind(this);

        c indicator = new c();
        avi.setIndicator(indicator);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        messageSwitcher = findViewById(R.id.simpleTextSwitcher);
        // The factory must be set before setCurrentText below, because the switcher builds its
        // text views from it.
        messageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                TextView myText = new TextView(OptimizeActivity.this);
                myText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                myText.setTextSize(20);
                return myText;
            }
        });
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.getInstance(OptimizeActivity.this).showAd();
                finish();
            }
        });
        // Starts blank. The stop timer is posted just before the loop, so the ten-second delay and
        // the first label tick start together.
        messageSwitcher.setCurrentText("");
        stopCyclingAfterDelay();
        startMessageCycle();
        startProgressAnimation();

    }

}
