package com.tw.evsanix.roadinfo

import java.util.Comparator

import l1.z_2

/**
 * Ordering depends on modDttm alone; no other field affects the result.
 */
class RoadInfoModDttmComparator: Comparator<all_data_class.roadinfo> {
    override fun compare(left: all_data_class.roadinfo, right: all_data_class.roadinfo): Int {
        return z_2.a(
            left.modDttm,
            right.modDttm
        )
    }
}
