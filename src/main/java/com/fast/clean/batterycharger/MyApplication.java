/*
 * Application class that only installs MultiDex while the base context is attached, before other
 * app code runs.
 */
package com.fast.clean.batterycharger;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

public class MyApplication extends Application {


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);


        MultiDex.install(this);

    }

}
