package com.tw.evsanix.roadinfo

// 这是一个无参数的lambda, "申请权限" 有结果之后使用的空回调
val RequestPermissionsResultCallback = {}
