/*
 * Adapts a stored object to OkHttp's EventListener.Factory: create casts it to EventListener,
 * throwing ClassCastException if it is not one, and delegates to a factory built around that
 * listener.
 */
package com.tw.evsanix.roadinfo;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

import u3.a_2;

public final class EventListenerFactoryAdapter implements a_2.d_2, EventListener.Factory {

    public final Object eventListener;

    public EventListenerFactoryAdapter(Object eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public final EventListener create(Call call) {
        return _UtilJvmKt.asFactory((EventListener) this.eventListener).create(call);
    }
}
