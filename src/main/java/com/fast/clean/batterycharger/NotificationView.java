/*
 * Activity that only inflates activity_notification_view and sets up no views, listeners or state
 * of its own.
 */
package com.fast.clean.batterycharger;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NotificationView extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_view);

    }
}
