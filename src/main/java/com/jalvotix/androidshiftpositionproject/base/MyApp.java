/*
 * Application subclass that keeps the application Context in a static field and initialises
 * LitePal at startup.
 */
package com.jalvotix.androidshiftpositionproject.base;

import android.app.Application;
import android.content.Context;

/** 应用入口，保存全局 Context */
public class MyApp extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // getContext returns null until this assignment has run.
        context = getApplicationContext();
        org.litepal.LitePal.initialize(this);
    }

    public static Context getContext() {
        return context;
    }
}
