/*
 * Robolectric tests of both screens against a MockWebServer feed. They cover four things: the
 * launcher opens the main screen; feed events are listed in modDttm order and stored; stored
 * events survive a failing feed; and location permissions are requested only when missing.
 * startFeed points the shared static MainActivity.roadInfoUrl at a fresh server before each test,
 * and stopFeed closes it. Every test therefore queues its responses before building MainActivity.
 * listedRows polls the main looper, because rows can appear only after later posted work has run.
 */
package com.tw.evsanix.roadinfo

import android.os.Looper
import android.view.View
import android.widget.ListView
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Runs the main looper until the activity's list shows at least [count] rows, for 10 s at most. */
fun listedRows(activity: MainActivity, count: Int): List<String> {
    val list = activity.findViewById<ListView>(R.id.roadInfoList)
    val deadline = System.currentTimeMillis() + 10_000
    do {
        // idle runs the tasks posted to the main looper so far, applying any list update posted
        // since the last pass.
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = list.adapter
        // The adapter stays null until showRoadInfo first runs. With count 3 and only 2 rows
        // shown, the loop keeps waiting.
        if (adapter != null && adapter.count >= count) {
            // Returns every row, which can be more than count.
            return (0 until adapter.count).map { adapter.getItem(it) as String }
        }
        Thread.sleep(20)
    } while (System.currentTimeMillis() < deadline)
    // A timeout gives an empty list instead of failing, so callers assert on its size or contents.
    return emptyList()
}

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val server = MockWebServer()

    /**
     * The events are given out of order (10:00, 09:00, 11:00), so the listed order proves the sort
     * rather than echoing the feed.
     */
    private val events = """[
        {"areaNm":"a2","road":"r2","direction":"d2","comment":"c2","modDttm":"2026-12-15 10:00:00"},
        {"areaNm":"a1","road":"r1","direction":"d1","comment":"c1","modDttm":"2026-12-15 09:00:00"},
        {"areaNm":"a3","road":"r3","direction":"d3","comment":"c3","modDttm":"2026-12-15 11:00:00"}]"""

    @Before
    fun startFeed() {
        server.start()
        MainActivity.roadInfoUrl = server.url("/MOI/v1/pbs").toString()
    }

    @After
    fun stopFeed() {
        server.close()
    }

    /**
     * Mode 0 is MODE_PRIVATE, the same store the activity writes.
     */
    private fun storedJson() = RuntimeEnvironment.getApplication()
        .getSharedPreferences(MainActivity.PREFERENCES_NAME, 0).getString(MainActivity.ROAD_INFO_KEY, null)

    @Test
    fun launcherSplashClickOpensMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launcher entry has to resolve to SplashActivity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        splash.findViewById<View>(R.id.splash).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // The splash finishes itself after starting the main screen.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun feedEventsAreListedInModDttmOrderAndStored() {
        server.enqueue(MockResponse(body = events))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Rows are areaNm, road, direction, comment and modDttm, joined by spaces, earliest first.
        assertEquals(
            listOf("a1 r1 d1 c1 2026-12-15 09:00:00", "a2 r2 d2 c2 2026-12-15 10:00:00", "a3 r3 d3 c3 2026-12-15 11:00:00"),
            listedRows(activity, 3)
        )
        // The stored value is the response body unchanged, not a re-serialized list.
        assertEquals(events, storedJson())
    }

    @Test
    fun storedEventsStayListedWhenTheFeedFails() {
        // commit() writes synchronously, so the stored list is in place before the activity reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFERENCES_NAME, 0).edit()
            .putString(MainActivity.ROAD_INFO_KEY, events).commit()
        // A failing status with a valid empty array as its body, which must not replace the stored
        // events.
        server.enqueue(MockResponse(code = 500, body = "[]"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The stored events are listed before the feed has answered.
        assertEquals(3, listedRows(activity, 3).size)
        // Waits until the server has seen the fetch, then gives the failed response time to be
        // handled before checking again.
        server.takeRequest(10, TimeUnit.SECONDS)
        Thread.sleep(200)
        assertEquals(3, listedRows(activity, 3).size)
        assertEquals(events, storedJson())
    }

    @Test
    fun locationPermissionsAreRequestedOnlyWhenNotGranted() {
        // One failing response for each of the two screens built here, so each fetch gets an
        // answer without adding rows.
        server.enqueue(MockResponse(code = 500))
        server.enqueue(MockResponse(code = 500))
        val asking = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Nothing is granted yet, so the first screen requests both location permissions together.
        assertArrayEquals(MainActivity.locationPermissions, shadowOf(asking).lastRequestedPermission.requestedPermissions)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*MainActivity.locationPermissions)
        val granted = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A null lastRequestedPermission means the second screen made no request.
        assertNull(shadowOf(granted).lastRequestedPermission)
        // Both screens have asked the feed before the next test points it elsewhere.
        repeat(2) { server.takeRequest(10, TimeUnit.SECONDS) }
    }
}
