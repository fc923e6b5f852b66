/*
 * Implements a_2.e and only stores the MainActivity passed to its constructor.
 */
package com.tw.evsanix.roadinfo;

import u3.a_2;

public final class MainActivitySlideListener implements a_2.e {
    public final MainActivity mainActivity;

    public MainActivitySlideListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
