/*
 * Checks that the data binding mapper knows no binding layouts. Every tag, null or real, maps to
 * layout id 0, and getDataBinder gives null for activity_main whether it is given one view or an
 * empty array. Only BR._all has a name, and the single dependency is the base adapters mapper.
 */
package com.tw.evsanix.roadinfo

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    @Test
    fun noLayoutResolvesToABindingAndDependenciesFallThroughToBaseAdapters() {
        val mapper = DataBinderMapperImpl()
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        // Id 1 has no registered name.
        assertNull(mapper.convertBrIdToString(1))
        assertNull(mapper.getDataBinder(null, View(RuntimeEnvironment.getApplication()), R.layout.activity_main))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.activity_main))
        assertTrue(mapper.collectDependencies().single() is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }
}
