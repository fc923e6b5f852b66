/*
 * Implements a_2.c_2, keeping only the MainActivity passed in when it is constructed.
 */
package com.tw.evsanix.roadinfo;

import u3.a_2;

public final class MainActivityStateListener implements a_2.c_2 {
    public final MainActivity mainActivity;

    public MainActivityStateListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
