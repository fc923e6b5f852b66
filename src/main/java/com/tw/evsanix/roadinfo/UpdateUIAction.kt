package com.tw.evsanix.roadinfo

// 这是一个无参数的lambda, 更新 UI 时使用的空回调
val UpdateUIAction = {}
