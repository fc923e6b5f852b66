/*
 * Returns at once; jsonRoadinfoSPFProcess completes before updateUISPF starts, within one launched
 * coroutine.
 */
package com.tw.evsanix.roadinfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 回报道路Json资料处理
// 更新roadinfo的json => 解析资料
// 更新ui
fun MainActivity.updateProcedureSPFCO() { CoroutineScope(Dispatchers.Default).launch {
    jsonRoadinfoSPFProcess()
    // If processing throws, updateUISPF never runs.
    withContext(Dispatchers.Main){
        updateUISPF()
    }
} }
