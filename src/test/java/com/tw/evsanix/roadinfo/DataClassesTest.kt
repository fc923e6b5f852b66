/*
 * Checks how Gson maps the app's data classes, and the modDttm order used by the road list.
 */
package com.tw.evsanix.roadinfo

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class DataClassesTest {

    @Test
    fun gsonMapsTheJsonNames() {
        val gson = Gson()
        // The keys PM2.5 and PM2.5_AVG are not legal Kotlin names, yet they land in PM25 and
        // PM25_AVG.
        val aqi = gson.fromJson("""{"SiteName":"Banqiao","PM2.5":"12","PM2.5_AVG":"10"}""", all_data_class.aqidata::class.java)
        assertEquals("12", aqi.PM25)
        assertEquals("10", aqi.PM25_AVG)
        // Nested Picture and Position objects parse into nullable nested types, so they are read
        // with safe calls.
        val hotel = gson.fromJson(
            """{"HotelName":"H","Picture":{"PictureUrl1":"u"},"Position":{"PositionLat":"25.03"}}""",
            all_data_class.tdxHotel::class.java
        )
        assertEquals("u", hotel.Picture?.PictureUrl1)
        assertEquals("25.03", hotel.Position?.PositionLat)
        val weather = gson.fromJson("""{"weather":[{"id":"800","main":"Clear"}],"name":"Taipei"}""", all_data_class.Json4KotlinBase::class.java)
        assertEquals("Clear", weather.weather.single().main)
    }

    @Test
    fun roadInfoIsOrderedByModDttmWithNullFirst() {
        // Each event is built with only modDttm set, so every other roadinfo field needs a default
        // value.
        val events = listOf("2026-12-15 10:00:00", null, "2026-12-15 09:00:00").map { all_data_class.roadinfo(modDttm = it) }
        // Null sorts before any timestamp, and the two times sort earliest first.
        assertEquals(
            listOf(null, "2026-12-15 09:00:00", "2026-12-15 10:00:00"),
            events.sortedWith(RoadInfoModDttmComparator()).map { it.modDttm }
        )
    }
}
