/*
 * Forwards each click to SplashActivity.openMainActivity, passing the SplashActivity stored at
 * construction along with the clicked view.
 */
package com.tw.evsanix.roadinfo;

import android.view.View;

public final class SplashClickListener implements View.OnClickListener {
    public final SplashActivity splashActivity;

    @Override
    public final void onClick(View view) {
        SplashActivity.openMainActivity(this.splashActivity, view);
    }

    public SplashClickListener(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }
}
