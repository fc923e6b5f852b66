package com.tw.evsanix.roadinfo

// 这是一个无参数的lambda, "检查权限" 时使用的空回调
val CheckPermissionCallback = {}
