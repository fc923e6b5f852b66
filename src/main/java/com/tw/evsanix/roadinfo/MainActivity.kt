/*
 * Fetches a JSON array of road events, keeps the last successful response in SharedPreferences and
 * lists the events in a ListView, ordered by modDttm. Both the network path,
 * jsonRoadInfoProcessCO, and the stored path, jsonRoadinfoSPFProcess, feed setRoadInfo, which
 * replaces the shared roadInfoList. updateUI and updateUISPF then render that list through
 * showRoadInfo, so a parse has to run before the matching UI update for new rows to appear.
 * onCreate first checks or requests the two location permissions, then calls updateProcedureSPFCO
 * and updateProcedureCO.
 */
package com.tw.evsanix.roadinfo

import android.Manifest
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.Gson
import contracts.RequestMultiplePermissionsContract
import okhttp3.EventListener
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

class MainActivity : ComponentActivity() {

    companion object {
        // 道路事件的资料来源 (JSON 阵列); 执行与测试时指向本机的服务
        var roadInfoUrl = "https://od.moi.gov.tw/MOI/v1/pbs"
        const val PREFERENCES_NAME = "roadinfo"
        const val ROAD_INFO_KEY = "roadinfo_json"
        val locationPermissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    // 依 modDttm 排序的道路事件
    private var roadInfoList = listOf<all_data_class.roadinfo>()

    /**
     * Registered in a property initializer because registerForActivityResult has to be called
     * before the activity is started. The lambda ignores the granted map it receives.
     */
    private val locationPermissionsRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { RequestPermissionsResultCallback() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // A non-null synchronous result means every listed permission is already granted
        // (ContractsTest shows that one of two gives null), so the dialog is launched only when at
        // least one is missing.
        if (RequestMultiplePermissionsContract().getSynchronousResult(this, locationPermissions) != null) {
            CheckPermissionCallback()
        } else {
            locationPermissionsRequest.launch(locationPermissions)
        }
        updateProcedureSPFCO()
        updateProcedureCO()
    }

    // 下载道路资料, 成功时存入 SharedPreferences 并解析; 失败时保留原有资料
    fun jsonRoadInfoProcessCO() {
        // A new client is built for each call, and its factory returns EventListener.NONE for
        // every call.
        val client = OkHttpClient.Builder()
            .eventListenerFactory(EventListenerFactoryAdapter(EventListener.NONE))
            .build()
        try {
            // execute() blocks the calling thread until the response arrives, and use closes the
            // response even if parsing throws. A non-success status such as 500 leaves both the
            // list and the stored copy unchanged.
            client.newCall(Request.Builder().url(roadInfoUrl).build()).execute().use { response ->
                if (response.isSuccessful) {
                    val json = response.body.string()
                    // The raw body is stored exactly as received and before parsing. apply()
                    // writes in the background.
                    getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE).edit().putString(ROAD_INFO_KEY, json).apply()
                    setRoadInfo(json)
                }
            }
        } catch (e: IOException) {
            // 连不上时保留原有的列表与存档
        }
    }

    // 解析 SharedPreferences 中保存的道路资料
    fun jsonRoadinfoSPFProcess() {
        // When nothing has been stored yet, getString gives null and roadInfoList stays as it is.
        getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE).getString(ROAD_INFO_KEY, null)?.let { setRoadInfo(it) }
    }

    private fun setRoadInfo(json: String) {
        // The whole list is replaced rather than merged. For example, modDttm values 10:00, null
        // and 09:00 come out as null, 09:00, 10:00.
        roadInfoList = Gson().fromJson(json, Array<all_data_class.roadinfo>::class.java)
            .sortedWith(RoadInfoModDttmComparator())
    }

    fun updateUI() {
        showRoadInfo()
        UpdateUIAction()
    }

    fun updateUISPF() {
        showRoadInfo()
        UpdateUISPFAction()
    }

    private fun showRoadInfo() {
        // A fresh adapter is built on every call, with one space-separated row per event. A null
        // field prints as "null" through the string template.
        findViewById<ListView>(R.id.roadInfoList).adapter = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            roadInfoList.map { "${it.areaNm} ${it.road} ${it.direction} ${it.comment} ${it.modDttm}" }
        )
    }
}
