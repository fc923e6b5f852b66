/*
 * Orders roadinfo entries by ascending modDttm.
 */
package com.tw.evsanix.roadinfo

import java.util.Comparator

class RoadInfoModDttmComparator: Comparator<all_data_class.roadinfo> {
    override fun compare(left: all_data_class.roadinfo, right: all_data_class.roadinfo): Int {
        // compareValues ranks a null modDttm before any non-null value.
        return compareValues(
            left.modDttm,
            right.modDttm
        )
    }
}
