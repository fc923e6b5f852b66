/*
 * Holds the Gson data-binding types for several JSON feeds: air-quality station readings, a
 * current-weather response and its nested objects, hotel, scenic-spot, restaurant and activity
 * records, and road-event records. None of the types has any logic. Gson reads each JSON object
 * into the matching class by the key named in @SerializedName on the backing field, and a nested
 * object or array is filled through the property's own class. Every value is a String, so JSON
 * numbers arrive as text, and callers must parse them before doing arithmetic. Keys that Kotlin
 * cannot use as names, such as "PM2.5", are mapped to names such as PM25.
 */
package com.tw.evsanix.roadinfo

import com.google.gson.annotations.SerializedName

/**
 * The outer class has no members of its own. None of the nested classes is marked inner, so code
 * creates them as all_data_class.Weather without needing an all_data_class instance. This also
 * lets Gson build them without an enclosing object.
 */
class all_data_class {

    // 空氣品質監測
    data class aqidata (
            @field:SerializedName("SiteName") var SiteName: String,
            @field:SerializedName("County") var County: String,
            @field:SerializedName("AQI") var AQI: String,
            @field:SerializedName("Pollutant") var Pollutant: String,
            @field:SerializedName("Status") var Status: String,
            @field:SerializedName("PM10") var PM10: String,
            @field:SerializedName("PM2.5") var PM25: String,
            @field:SerializedName("WIND_SPEED") var WIND_SPEED: String,
            @field:SerializedName("WIND_DIREC") var WIND_DIREC: String,
            @field:SerializedName("PublishTime") var PublishTime: String,
            @field:SerializedName("PM2.5_AVG") var PM25_AVG: String,
            @field:SerializedName("Longitude") var Longitude: String,
            @field:SerializedName("Latitude") var Latitude: String,
            @field:SerializedName("SiteId") var SiteId: String
    )

    /**
     * Every property is non-null and has no default, so this class has no no-argument constructor.
     * Gson then creates the object without running Kotlin's constructor, which means a key missing
     * from the response leaves its property null despite the declared type. An absent "weather"
     * key reads as null, while an empty array reads as an empty list. For local time, parse dt and
     * timezone as Long seconds and add them: "1600000000" plus "28800" gives 1600028800.
     */
    data class Json4KotlinBase (
        @field:SerializedName("coord")val coord : Coord,
        @field:SerializedName("weather")val weather : List<Weather>,
        @field:SerializedName("base")val base : String,
        @field:SerializedName("main")val main : Mains,
        @field:SerializedName("wind")val wind : Wind,
        @field:SerializedName("clouds")val clouds : Clouds,


        /**
         * 數據計算時間，unix時間。
         */
        @field:SerializedName("dt")val dt : String,
        @field:SerializedName("sys")val sys : Sys,

        /**
         * 此資料的偏移量（以秒為單位）
        */
        @field:SerializedName("timezone")val timezone : String,
        @field:SerializedName("id")val id : String,
        @field:SerializedName("name")val name : String,
        @field:SerializedName("cod")val cod : String)

    data class Coord (

        /**
         * 位置的地理座標-經度。
         */
        @field:SerializedName("lon")val lon : String,

        /**
         * 位置的地理座標-緯度。
         */
        @field:SerializedName("lat")val lat : String)

    /**
     * The weather field holds one of these for each entry in the response's array, so reading a
     * condition needs an index into that list. The id is a number kept as text, so comparing it
     * with "800" works, but comparing it with the number 800 needs a parse first. Equality is
     * structural across all four fields.
     */
    data class Weather (

        /**
         * 條件ID
         */
        @field:SerializedName("id")val id : String,

        /**
         * 天氣參數組
         */
        @field:SerializedName("main")val main : String,

        /**
         * 體系中特定氣候組的天氣狀況。 為天氣提供額外信息的內部參數
         */
        @field:SerializedName("description")val description : String,

        /**
         * 天氣圖標ID
         */
        @field:SerializedName("icon")val icon : String)

    /**
     * Units follow the temperature comments above. With the default Kelvin, "298.15" parses to
     * 298.15, and subtracting 273.15 gives 25.0 °C. temp_min and temp_max are described as
     * optional, so when their keys are absent Gson leaves them null even though they are typed
     * String.
     */
    data class Mains (

        /**
         * 溫度。 單位默認為：開爾文，公制：攝氏度，Imperial：華氏度。
         */
        @field:SerializedName("temp")val temp : String,

        /**
         * 溫度。 這個溫度參數考慮到人類的感知，單位默認為：開爾文，公制：攝氏度，Imperial：華氏度。
         */
        @field:SerializedName("feels_like")val feels_like : String,

        /**
         * 此刻當前觀測到的最低溫度（大型城市和城市場地內/附近的濃厚區可能有所不同）。 單位默認為：開爾文，公制：攝氏度，Imperial：華氏度。 此為可選參數
         */
        @field:SerializedName("temp_min")val temp_min : String,

        /**
         * 當下最高溫度 單位默認為：開爾文，公制：攝氏度，Imperial：華氏度。 此為可選參數
         */
        @field:SerializedName("temp_max")val temp_max : String,

        /**
         * 大氣壓，海平面，百帕
         */
        @field:SerializedName("pressure")val pressure : String,

        /**
         * 濕度，%
         */
        @field:SerializedName("humidity")val humidity : String)

    data class Wind (

        /**
         * 風速。 單位默認為米/秒，米/小時的公制和默認。
         */
        @field:SerializedName("speed")val speed : String,

        /**
         * 風向，學位（氣象）
         */
        @field:SerializedName("deg")val deg : String,

        /**
         * 風陣風。 單位默認為米/秒，米/小時的公制和默認。
         */
        @field:SerializedName("gust")val gust : String)

    /**
     * all is a percentage from 0 to 100 held as text, so "75" must be parsed to 75 before
     * comparing it with a threshold.
     */
    data class Clouds (

        /**
         * 雲量，%
         */
        @field:SerializedName("all")val all : String)

    /**
     * sunrise and sunset are seconds since the epoch in UTC. To build a java.util.Date, which
     * expects milliseconds, multiply by 1000, so "1600000000" becomes 1600000000000.
     */
    data class Sys (

        /**
         * 內部參數
         */
        @field:SerializedName("type")val type : String,

        /**
         * 內部參數
         */
        @field:SerializedName("id")val id : String,

        /**
         * 國家代碼（GB，JP等）
         */
        @field:SerializedName("country")val country : String,

        /**
         * 日出時間，unix，UTC
         */
        @field:SerializedName("sunrise")val sunrise : String,

        /**
         * 日落時間，unix，UTC
         */
        @field:SerializedName("sunset")val sunset : String)


    // 飯店
    data class tdxHotel (
        @field:SerializedName("HotelID") var HotelID: String? = null,

        @field:SerializedName("HotelName") var HotelName: String? = null,

        @field:SerializedName("Description") var Description: String? = null,

        @field:SerializedName("Address") var Address: String? = null,

        @field:SerializedName("ZipCode") var ZipCode: String? = null,

        @field:SerializedName("Phone") var Phone: String? = null,

        @field:SerializedName("Picture") var Picture: Picture? = Picture(),

        @field:SerializedName("Position") var Position: Position? = Position(),

        @field:SerializedName("Class") var Class: String? = null,

        @field:SerializedName("ServiceInfo") var ServiceInfo: String? = null,

        @field:SerializedName("ParkingInfo") var ParkingInfo: String? = null,

        @field:SerializedName("UpdateTime") var UpdateTime: String? = null,

        @field:SerializedName("Grade") var Grade: String? = null,

        @field:SerializedName("Fax") var Fax: String? = null,

        @field:SerializedName("WebsiteUrl") var WebsiteUrl: String? = null
    )

    /**
     * The numeric suffix pairs each URL with its description, so PictureUrl2 goes with
     * PictureDescription2. Any pair missing from the JSON stays null. tdxHotel starts with an
     * empty Picture(), and it keeps that instance when the "Picture" key is absent. An explicit
     * JSON null replaces it with null, so callers should read Picture?.PictureUrl1.
     */
    data class Picture (
        @field:SerializedName("PictureUrl1") var PictureUrl1: String? = null,
        @field:SerializedName("PictureDescription1") var PictureDescription1: String? = null,
        @field:SerializedName("PictureUrl2") var PictureUrl2: String? = null,
        @field:SerializedName("PictureDescription2") var PictureDescription2: String? = null,
        @field:SerializedName("PictureUrl3") var PictureUrl3: String? = null,
        @field:SerializedName("PictureDescription3") var PictureDescription3: String? = null
    )

    data class Position (
        @field:SerializedName("PositionLon") var PositionLon: String? = null,
        @field:SerializedName("PositionLat") var PositionLat: String? = null,
        @field:SerializedName("GeoHash") var GeoHash: String? = null
    )

    // 旅遊景點
    data class tdxSpot (
            @field:SerializedName("ScenicSpotID") var ScenicSpotID: String? = null,
            @field:SerializedName("ScenicSpotName") var ScenicSpotName: String? = null,
            @field:SerializedName("Description") var Description: String? = null,
            @field:SerializedName("DescriptionDetail") var DescriptionDetail: String? = null,
            @field:SerializedName("Address") var Address: String? = null,
            @field:SerializedName("ZipCode") var ZipCode: String? = null,
            @field:SerializedName("Phone") var Phone: String? = null,
            @field:SerializedName("Picture") var Picture: PictureSpot? = PictureSpot(),
            @field:SerializedName("Position") var Position: PositionSpot? = PositionSpot(),
            @field:SerializedName("Class1") var Class1: String? = null,
            @field:SerializedName("TravelInfo") var TravelInfo: String? = null,
            @field:SerializedName("TicketInfo") var TicketInfo: String? = null,
            @field:SerializedName("UpdateTime") var UpdateTime: String? = null,
            @field:SerializedName("Level") var Level: String? = null,
            @field:SerializedName("Remarks") var Remarks: String? = null,
            @field:SerializedName("OpenTime") var OpenTime: String? = null
    )

    /**
     * Only the first URL and description pair is declared. Gson skips JSON keys that have no
     * matching field, so any PictureUrl2 or PictureUrl3 in a spot record is dropped on reading.
     */
    data class PictureSpot (
        @field:SerializedName("PictureUrl1") var PictureUrl1: String? = null,
        @field:SerializedName("PictureDescription1") var PictureDescription1: String? = null
    )

    /**
     * It has the same fields as Position, PositionFood and PositionActivity, but each is a
     * distinct type. A value of one cannot be passed where another is expected without copying the
     * three fields across.
     */
    data class PositionSpot (
        @field:SerializedName("PositionLon") var PositionLon: String? = null,
        @field:SerializedName("PositionLat") var PositionLat: String? = null,
        @field:SerializedName("GeoHash") var GeoHash: String? = null
    )

    /**
     * Every parameter has a default, so Kotlin also emits a no-argument constructor, and Gson uses
     * it. Keys absent from the JSON therefore keep their defaults: null for the strings, and a
     * fresh PictureFood and PositionFood for each record instead of a shared instance.
     */
    data class tdxFood (
        @field:SerializedName("RestaurantID") var RestaurantID: String? = null,
        @field:SerializedName("RestaurantName") var RestaurantName: String? = null,
        @field:SerializedName("Description") var Description: String? = null,
        @field:SerializedName("Address") var Address: String? = null,
        @field:SerializedName("ZipCode") var ZipCode: String? = null,
        @field:SerializedName("Phone") var Phone: String? = null,
        @field:SerializedName("Picture") var Picture: PictureFood? = PictureFood(),
        @field:SerializedName("Position") var Position: PositionFood? = PositionFood(),
        @field:SerializedName("Class") var Class: String? = null,
        @field:SerializedName("UpdateTime") var UpdateTime: String? = null,
        @field:SerializedName("Grade") var Grade: String? = null,
        @field:SerializedName("OpenTime") var OpenTime: String? = null,
        @field:SerializedName("WebsiteUrl") var WebsiteUrl: String? = null
    )

    /**
     * This has the same three numbered URL and description pairs as Picture. Any slot the record
     * does not supply stays null, so code that walks the pairs must skip the nulls.
     */
    data class PictureFood (
        @field:SerializedName("PictureUrl1") var PictureUrl1: String? = null,
        @field:SerializedName("PictureDescription1") var PictureDescription1: String? = null,
        @field:SerializedName("PictureUrl2") var PictureUrl2: String? = null,
        @field:SerializedName("PictureDescription2") var PictureDescription2: String? = null,
        @field:SerializedName("PictureUrl3") var PictureUrl3: String? = null,
        @field:SerializedName("PictureDescription3") var PictureDescription3: String? = null
    )

    /**
     * The coordinates are kept as text, like the other position types, and must be parsed before
     * computing distances. The default instance held by tdxFood has all three fields null.
     */
    data class PositionFood (
        @field:SerializedName("PositionLon") var PositionLon: String? = null,
        @field:SerializedName("PositionLat") var PositionLat: String? = null,
        @field:SerializedName("GeoHash") var GeoHash: String? = null
    )

    // 旅遊活動
    data class tdxActivity (
        @field:SerializedName("ActivityID") var ActivityID: String? = null,
        @field:SerializedName("ActivityName") var ActivityName: String? = null,
        @field:SerializedName("Description") var Description: String? = null,
        @field:SerializedName("Location") var Location: String? = null,
        @field:SerializedName("Address") var Address: String? = null,
        @field:SerializedName("Phone") var Phone: String? = null,
        @field:SerializedName("Organizer") var Organizer: String? = null,
        @field:SerializedName("StartTime") var StartTime: String? = null,
        @field:SerializedName("EndTime") var EndTime: String? = null,
        @field:SerializedName("Picture") var Picture: PictureActivity? = PictureActivity(),
        @field:SerializedName("Position") var Position: PositionActivity? = PositionActivity(),
        @field:SerializedName("Class1") var Class1: String? = null,
        @field:SerializedName("Class2") var Class2: String? = null,
        @field:SerializedName("UpdateTime") var UpdateTime: String? = null,
        @field:SerializedName("WebsiteUrl") var WebsiteUrl: String? = null
    )

    /**
     * This has the same layout as Picture and PictureFood. tdxActivity replaces its default empty
     * instance only when the JSON carries a "Picture" object or an explicit null.
     */
    data class PictureActivity (
        @field:SerializedName("PictureUrl1") var PictureUrl1: String? = null,
        @field:SerializedName("PictureDescription1") var PictureDescription1: String? = null,
        @field:SerializedName("PictureUrl2") var PictureUrl2: String? = null,
        @field:SerializedName("PictureDescription2") var PictureDescription2: String? = null,
        @field:SerializedName("PictureUrl3") var PictureUrl3: String? = null,
        @field:SerializedName("PictureDescription3") var PictureDescription3: String? = null
    )

    /**
     * This is the position type for tdxActivity records, with the same fields and the same null
     * defaults as the other position classes. Both the activity records and the road-event records
     * that follow keep their coordinates as strings.
     */
    data class PositionActivity (
        @field:SerializedName("PositionLon") var PositionLon: String? = null,
        @field:SerializedName("PositionLat") var PositionLat: String? = null,
        @field:SerializedName("GeoHash") var GeoHash: String? = null
    )

    // 交通局
    data class roadinfo (
            @field:SerializedName("srcdetail") var srcdetail: String? = null,
            @field:SerializedName("happendate") var happendate: String? = null,
            @field:SerializedName("roadtype") var roadtype: String? = null,
            @field:SerializedName("happentime") var happentime: String? = null,
            @field:SerializedName("UID") var UID: String? = null,
            @field:SerializedName("road") var road: String? = null, // 「東西向／出囗－至－交流道」或「東西向－至－交流道」
            @field:SerializedName("areaNm") var areaNm: String? = null,
            @field:SerializedName("y1") var y1: String? = null,
            @field:SerializedName("modDttm") var modDttm: String? = null,
            @field:SerializedName("x1") var x1: String? = null,
            @field:SerializedName("comment") var comment: String? = null,
            @field:SerializedName("region") var region: String? = null,
            @field:SerializedName("direction") var direction: String? = null
    )
}
