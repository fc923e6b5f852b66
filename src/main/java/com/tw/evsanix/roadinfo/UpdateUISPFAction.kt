package com.tw.evsanix.roadinfo

// 定义了 "回调" 专用的 lambda
// 更新 SPF 的 UI 时使用的空回调
val UpdateUISPFAction = {}
