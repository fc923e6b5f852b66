/*
 * Robolectric drives both activities without a device. The only network traffic goes to
 * MockWebServer, which answers the first request with the file's text.
 */
package com.tw.evsanix.roadinfo

import android.view.View
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The README's run command, kept out of the test run (its name fits none of Surefire's patterns):
 * it plays only the host's part. It serves a JSON file of road events (-Droadinfo.json, by default
 * stubs/roadinfo.json) over loopback as the feed, starts the launcher screen, clicks it, opens the
 * main screen that the click started and prints the rows that it lists.
 */
@RunWith(RobolectricTestRunner::class)
class RoadInfoExample {

    @Test
    fun run() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse(body = File(System.getProperty("roadinfo.json", "stubs/roadinfo.json")).readText()))
            server.start()
            // Set before the main screen is built, because building it requests the feed.
            MainActivity.roadInfoUrl = server.url("/MOI/v1/pbs").toString()
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            splash.findViewById<View>(R.id.splash).performClick()
            // Robolectric records started activities rather than launching them, so the main
            // screen is built from the intent that the click produced.
            val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
            // Waits for at least one row. If none appears within 10 s, the list is empty and "0
            // rows" is printed.
            val rows = listedRows(main, 1)
            rows.forEach(::println)
            println("${rows.size} rows")
        }
    }
}
