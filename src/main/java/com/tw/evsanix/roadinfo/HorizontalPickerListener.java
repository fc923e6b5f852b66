/*
 * Implements HorizontalPicker.c_2 and only keeps the MainActivity passed to its constructor.
 */
package com.tw.evsanix.roadinfo;

import com.wefika.horizontalpicker.HorizontalPicker;

public final class HorizontalPickerListener implements HorizontalPicker.c_2 {
    public final MainActivity mainActivity;

    public HorizontalPickerListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
