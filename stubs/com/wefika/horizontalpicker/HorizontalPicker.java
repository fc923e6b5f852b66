// Stand-in for the HorizontalPicker widget library, which no registry here serves: only the nested
// listener interface c_2 that HorizontalPickerListener implements, with no members.
package com.wefika.horizontalpicker;

public final class HorizontalPicker {

    private HorizontalPicker() {
    }

    public interface c_2 {
    }
}
