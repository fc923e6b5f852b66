/*
 * Implements a_2.g_2 and only stores the MainActivity given to its constructor.
 */
package com.tw.evsanix.roadinfo;

import u3.a_2;

public final class MainActivityPageListener implements a_2.g_2 {
    public final MainActivity mainActivity;

    public MainActivityPageListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
