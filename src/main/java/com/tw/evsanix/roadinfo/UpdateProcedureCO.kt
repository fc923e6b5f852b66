/*
 * Returns at once while a newly created coroutine scope does the work.
 */
package com.tw.evsanix.roadinfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 回报道路Json资料处理 (给MainActivity使用的扩充函数)
// 先处理道路资料, 最后再回到主线程更新ui
fun MainActivity.updateProcedureCO() { CoroutineScope(Dispatchers.Default).launch {
    jsonRoadInfoProcessCO()
    // updateUI runs on Main, where Android views may be changed.
    withContext(Dispatchers.Main){
        updateUI()
    }
} }
