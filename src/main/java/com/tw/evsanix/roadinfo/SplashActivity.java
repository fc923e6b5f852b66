/*
 * A launcher screen whose click listener, SplashClickListener, is given this activity.
 * openMainActivity starts MainActivity and then finishes the splash, so it leaves the back stack.
 * ScreensTest checks both the started intent and isFinishing after a click.
 */
package com.tw.evsanix.roadinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen: a click anywhere opens the main screen.
 */
public final class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        findViewById(R.id.splash).setOnClickListener(new SplashClickListener(this));
    }

    public static void openMainActivity(SplashActivity splashActivity, View view) {
        splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
        splashActivity.finish();
    }
}
