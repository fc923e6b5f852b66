/*
 * Implements a_2.a_3 with both of its callbacks left empty.
 */
package com.tw.evsanix.roadinfo

import u3.a_2

// 取消或完成时都不做任何处理
class GoToTaiwanListener: a_2.a_3 {
    override fun onCancel() {}
    override fun onFinish() {}
}
