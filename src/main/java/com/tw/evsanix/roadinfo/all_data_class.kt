package com.tw.evsanix.roadinfo

import com.google.gson.annotations.SerializedName as b_2

/**
 * Nested classes here are plain nested, not inner, so they are built as
 * all_data_class.aqidata(...) without an all_data_class instance. Each data class derives equals,
 * hashCode and copy from all its constructor properties. Most of these properties are var, so
 * changing one after the object is stored in a HashSet, or used as a map key, leaves it
 * unreachable there.
 */
class all_data_class {

    // 空氣品質監測
    data class aqidata (
            @field:b_2("SiteName") var SiteName: String,
            @field:b_2("County") var County: String,
            @field:b_2("AQI") var AQI: String,
            @field:b_2("Pollutant") var Pollutant: String,
            @field:b_2("Status") var Status: String,
            @field:b_2("PM10") var PM10: String,
            @field:b_2("PM2.5") var PM25: String,
            @field:b_2("WIND_SPEED") var WIND_SPEED: String,
            @field:b_2("WIND_DIREC") var WIND_DIREC: String,
            @field:b_2("PublishTime") var PublishTime: String,
            @field:b_2("PM2.5_AVG") var PM25_AVG: String,
            @field:b_2("Longitude") var Longitude: String,
            @field:b_2("Latitude") var Latitude: String,
            @field:b_2("SiteId") var SiteId: String
    )

    /**
     * Every property is non-null with no default, so calling this constructor directly needs every
     * value. Numeric fields such as dt, timezone and cod are held as String and must be parsed
     * before any arithmetic. weather is a List and may be empty, so reading weather[0] needs a
     * size check first.
     */
    data class Json4KotlinBase (
        @field:b_2("coord")val coord : Coord,
        @field:b_2("weather")val weather : List<Weather>,
        @field:b_2("base")val base : String,
        @field:b_2("main")val main : Mains,
        @field:b_2("wind")val wind : Wind,
        @field:b_2("clouds")val clouds : Clouds,


        /**
         * 數據計算時間，unix時間。
         */
        @field:b_2("dt")val dt : String,
        @field:b_2("sys")val sys : Sys,

        /**
         * 此資料的偏移量（以秒為單位）
        */
        @field:b_2("timezone")val timezone : String,
        @field:b_2("id")val id : String,
        @field:b_2("name")val name : String,
        @field:b_2("cod")val cod : String)

    data class Coord (

        /**
         * 位置的地理座標-經度。
         */
        @field:b_2("lon")val lon : String,

        /**
         * 位置的地理座標-緯度。
         */
        @field:b_2("lat")val lat : String)

    data class Weather (

        /**
         * 條件ID
         */
        @field:b_2("id")val id : String,

        /**
         * 天氣參數組
         */
        @field:b_2("main")val main : String,

        /**
         * 體系中特定氣候組的天氣狀況。 為天氣提供額外信息的內部參數
         */
        @field:b_2("description")val description : String,

        /**
         * 天氣圖標ID
         */
        @field:b_2("icon")val icon : String)

    /**
     * Nothing in these values records which temperature unit they use. For example, 300 in kelvin
     * is 26.85 in Celsius (300 − 273.15). Every value must be parsed from String before it can be
     * compared.
     */
    data class Mains (

        /**
         * 溫度。 單位默認為：開爾文，公制：攝氏度，Imperial：華氏度。
         */
        @field:b_2("temp")val temp : String,

        /**
         * 溫度。 這個溫度參數考慮到人類的感知，單位默認為：開爾文，公制：攝氏度，Imperial：華氏度。
         */
        @field:b_2("feels_like")val feels_like : String,

        /**
         * 此刻當前觀測到的最低溫度（大型城市和城市場地內/附近的濃厚區可能有所不同）。 單位默認為：開爾文，公制：攝氏度，Imperial：華氏度。 此為可選參數
         */
        @field:b_2("temp_min")val temp_min : String,

        /**
         * 當下最高溫度 單位默認為：開爾文，公制：攝氏度，Imperial：華氏度。 此為可選參數
         */
        @field:b_2("temp_max")val temp_max : String,

        /**
         * 大氣壓，海平面，百帕
         */
        @field:b_2("pressure")val pressure : String,

        /**
         * 濕度，%
         */
        @field:b_2("humidity")val humidity : String)

    /**
     * gust is non-null with no default, so direct construction must supply a value for it even
     * when the other two are known.
     */
    data class Wind (

        /**
         * 風速。 單位默認為米/秒，米/小時的公制和默認。
         */
        @field:b_2("speed")val speed : String,

        /**
         * 風向，學位（氣象）
         */
        @field:b_2("deg")val deg : String,

        /**
         * 風陣風。 單位默認為米/秒，米/小時的公制和默認。
         */
        @field:b_2("gust")val gust : String)

    /**
     * all is a percentage held as a String, so it must be parsed before range checks.
     */
    data class Clouds (

        /**
         * 雲量，%
         */
        @field:b_2("all")val all : String)

    /**
     * To get local clock seconds, add the timezone offset to a UTC value. For example, sunrise
     * 1700000000 with timezone 28800 (8 × 3600) gives 1700028800.
     */
    data class Sys (

        /**
         * 內部參數
         */
        @field:b_2("type")val type : String,

        /**
         * 內部參數
         */
        @field:b_2("id")val id : String,

        /**
         * 國家代碼（GB，JP等）
         */
        @field:b_2("country")val country : String,

        /**
         * 日出時間，unix，UTC
         */
        @field:b_2("sunrise")val sunrise : String,

        /**
         * 日落時間，unix，UTC
         */
        @field:b_2("sunset")val sunset : String)


    // 飯店
    data class tdxHotel (
        @field:b_2("HotelID") var HotelID: String? = null,

        @field:b_2("HotelName") var HotelName: String? = null,

        @field:b_2("Description") var Description: String? = null,

        @field:b_2("Address") var Address: String? = null,

        @field:b_2("ZipCode") var ZipCode: String? = null,

        @field:b_2("Phone") var Phone: String? = null,

        @field:b_2("Picture") var Picture: Picture? = Picture(),

        @field:b_2("Position") var Position: Position? = Position(),

        @field:b_2("Class") var Class: String? = null,

        @field:b_2("ServiceInfo") var ServiceInfo: String? = null,

        @field:b_2("ParkingInfo") var ParkingInfo: String? = null,

        @field:b_2("UpdateTime") var UpdateTime: String? = null,

        @field:b_2("Grade") var Grade: String? = null,

        @field:b_2("Fax") var Fax: String? = null,

        @field:b_2("WebsiteUrl") var WebsiteUrl: String? = null
    )

    /**
     * PictureFood and PictureActivity have this same property set but are distinct types, so none
     * can be assigned where another is expected. tdxHotel defaults Picture and Position to empty
     * instances, not null. Reading tdxHotel().Picture?.PictureUrl1 therefore yields null from the
     * inner field rather than from a missing Picture, although either property can still be set to
     * null later.
     */
    data class Picture (
        @field:b_2("PictureUrl1") var PictureUrl1: String? = null,
        @field:b_2("PictureDescription1") var PictureDescription1: String? = null,
        @field:b_2("PictureUrl2") var PictureUrl2: String? = null,
        @field:b_2("PictureDescription2") var PictureDescription2: String? = null,
        @field:b_2("PictureUrl3") var PictureUrl3: String? = null,
        @field:b_2("PictureDescription3") var PictureDescription3: String? = null
    )

    /**
     * Every property has a default, so Kotlin generates a no-argument constructor and Position()
     * gives all three values as null.
     */
    data class Position (
        @field:b_2("PositionLon") var PositionLon: String? = null,
        @field:b_2("PositionLat") var PositionLat: String? = null,
        @field:b_2("GeoHash") var GeoHash: String? = null
    )

    // 旅遊景點
    data class tdxSpot (
            @field:b_2("ScenicSpotID") var ScenicSpotID: String? = null,
            @field:b_2("ScenicSpotName") var ScenicSpotName: String? = null,
            @field:b_2("Description") var Description: String? = null,
            @field:b_2("DescriptionDetail") var DescriptionDetail: String? = null,
            @field:b_2("Address") var Address: String? = null,
            @field:b_2("ZipCode") var ZipCode: String? = null,
            @field:b_2("Phone") var Phone: String? = null,
            @field:b_2("Picture") var Picture: PictureSpot? = PictureSpot(),
            @field:b_2("Position") var Position: PositionSpot? = PositionSpot(),
            @field:b_2("Class1") var Class1: String? = null,
            @field:b_2("TravelInfo") var TravelInfo: String? = null,
            @field:b_2("TicketInfo") var TicketInfo: String? = null,
            @field:b_2("UpdateTime") var UpdateTime: String? = null,
            @field:b_2("Level") var Level: String? = null,
            @field:b_2("Remarks") var Remarks: String? = null,
            @field:b_2("OpenTime") var OpenTime: String? = null
    )

    /**
     * Unlike Picture, PictureFood and PictureActivity, this type holds only one URL and
     * description pair.
     */
    data class PictureSpot (
        @field:b_2("PictureUrl1") var PictureUrl1: String? = null,
        @field:b_2("PictureDescription1") var PictureDescription1: String? = null
    )

    data class PositionSpot (
        @field:b_2("PositionLon") var PositionLon: String? = null,
        @field:b_2("PositionLat") var PositionLat: String? = null,
        @field:b_2("GeoHash") var GeoHash: String? = null
    )

    /**
     * All properties default to null, or to empty Picture and Position objects, so tdxFood()
     * builds with no arguments.
     */
    data class tdxFood (
        @field:b_2("RestaurantID") var RestaurantID: String? = null,
        @field:b_2("RestaurantName") var RestaurantName: String? = null,
        @field:b_2("Description") var Description: String? = null,
        @field:b_2("Address") var Address: String? = null,
        @field:b_2("ZipCode") var ZipCode: String? = null,
        @field:b_2("Phone") var Phone: String? = null,
        @field:b_2("Picture") var Picture: PictureFood? = PictureFood(),
        @field:b_2("Position") var Position: PositionFood? = PositionFood(),
        @field:b_2("Class") var Class: String? = null,
        @field:b_2("UpdateTime") var UpdateTime: String? = null,
        @field:b_2("Grade") var Grade: String? = null,
        @field:b_2("OpenTime") var OpenTime: String? = null,
        @field:b_2("WebsiteUrl") var WebsiteUrl: String? = null
    )

    /**
     * Has the same shape as Picture, but the two types are not interchangeable.
     */
    data class PictureFood (
        @field:b_2("PictureUrl1") var PictureUrl1: String? = null,
        @field:b_2("PictureDescription1") var PictureDescription1: String? = null,
        @field:b_2("PictureUrl2") var PictureUrl2: String? = null,
        @field:b_2("PictureDescription2") var PictureDescription2: String? = null,
        @field:b_2("PictureUrl3") var PictureUrl3: String? = null,
        @field:b_2("PictureDescription3") var PictureDescription3: String? = null
    )

    data class PositionFood (
        @field:b_2("PositionLon") var PositionLon: String? = null,
        @field:b_2("PositionLat") var PositionLat: String? = null,
        @field:b_2("GeoHash") var GeoHash: String? = null
    )

    // 旅遊活動
    data class tdxActivity (
        @field:b_2("ActivityID") var ActivityID: String? = null,
        @field:b_2("ActivityName") var ActivityName: String? = null,
        @field:b_2("Description") var Description: String? = null,
        @field:b_2("Location") var Location: String? = null,
        @field:b_2("Address") var Address: String? = null,
        @field:b_2("Phone") var Phone: String? = null,
        @field:b_2("Organizer") var Organizer: String? = null,
        @field:b_2("StartTime") var StartTime: String? = null,
        @field:b_2("EndTime") var EndTime: String? = null,
        @field:b_2("Picture") var Picture: PictureActivity? = PictureActivity(),
        @field:b_2("Position") var Position: PositionActivity? = PositionActivity(),
        @field:b_2("Class1") var Class1: String? = null,
        @field:b_2("Class2") var Class2: String? = null,
        @field:b_2("UpdateTime") var UpdateTime: String? = null,
        @field:b_2("WebsiteUrl") var WebsiteUrl: String? = null
    )

    /**
     * Has the same shape as Picture and PictureFood, but is a separate type used only by
     * tdxActivity.
     */
    data class PictureActivity (
        @field:b_2("PictureUrl1") var PictureUrl1: String? = null,
        @field:b_2("PictureDescription1") var PictureDescription1: String? = null,
        @field:b_2("PictureUrl2") var PictureUrl2: String? = null,
        @field:b_2("PictureDescription2") var PictureDescription2: String? = null,
        @field:b_2("PictureUrl3") var PictureUrl3: String? = null,
        @field:b_2("PictureDescription3") var PictureDescription3: String? = null
    )

    /**
     * Every value defaults to null, so callers must check PositionLon and PositionLat before
     * converting them to numbers.
     */
    data class PositionActivity (
        @field:b_2("PositionLon") var PositionLon: String? = null,
        @field:b_2("PositionLat") var PositionLat: String? = null,
        @field:b_2("GeoHash") var GeoHash: String? = null
    )

    // 交通局
    data class roadinfo (
            @field:b_2("srcdetail") var srcdetail: String? = null,
            @field:b_2("happendate") var happendate: String? = null,
            @field:b_2("roadtype") var roadtype: String? = null,
            @field:b_2("happentime") var happentime: String? = null,
            @field:b_2("UID") var UID: String? = null,
            @field:b_2("road") var road: String? = null, // 「東西向／出囗－至－交流道」或「東西向－至－交流道」
            @field:b_2("areaNm") var areaNm: String? = null,
            @field:b_2("y1") var y1: String? = null,
            @field:b_2("modDttm") var modDttm: String? = null,
            @field:b_2("x1") var x1: String? = null,
            @field:b_2("comment") var comment: String? = null,
            @field:b_2("region") var region: String? = null,
            @field:b_2("direction") var direction: String? = null
    )
}
