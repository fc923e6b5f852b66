/*
 * Checks that EventListenerFactoryAdapter returns the very object it was built with for any call.
 * When that object is not an EventListener, it throws ClassCastException at create rather than at
 * construction. The call is never executed, so nothing connects.
 */
package com.tw.evsanix.roadinfo

import okhttp3.EventListener
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class EventListenerFactoryAdapterTest {

    @Test
    fun createHandsBackTheHeldListenerAndRefusesAnyOtherType() {
        val call = OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1/").build())
        assertSame(EventListener.NONE, EventListenerFactoryAdapter(EventListener.NONE).create(call))
        assertThrows(ClassCastException::class.java) { EventListenerFactoryAdapter("listener").create(call) }
    }
}
