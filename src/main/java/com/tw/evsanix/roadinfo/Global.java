/*
 * Keeps app-wide state in static fields reached through the Companion accessors: the running
 * Application instance, three strings and an int, which any code can read or overwrite. onCreate
 * records the instance, so getInstance works only after the platform has created the Application,
 * and before that it throws. The values live only in memory, so they reset whenever the process
 * starts again.
 */
package com.tw.evsanix.roadinfo;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

public final class Global extends Application {
    /**
     * The single Companion holds every accessor, and its private constructor keeps this the only
     * instance.
     */
    public static final Companion Companion = new Companion();
    private static Global instance;
    /**
     * These three strings start as empty, never null, and each setter passes its value through
     * checkNotNullParameter before storing it.
     */
    private static String tokenKey = "";
    private static String tokenKeyGetDateime = "";
    private static String callNumber = "";
    /**
     * Starts at 0 and takes any int, negatives included, because setMarkerNumber stores it without
     * checks.
     */
    private static int markerNumber;

    public static final class Companion {
        private Companion() {
        }

        public final Global getInstance() {
            Global global = Global.instance;
            if (global != null) {
                return global;
            }
            // Reached only when instance is null; if throwUninitializedPropertyAccessException
            // returns, throw null raises a NullPointerException.
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }

        public final String getTokenKey() {
            return Global.tokenKey;
        }

        public final void setTokenKey(String tokenKey) {
            Intrinsics.checkNotNullParameter(tokenKey, "<set-?>");
            Global.tokenKey = tokenKey;
        }

        public final String getTokenKeyGetDateime() {
            return Global.tokenKeyGetDateime;
        }

        public final void setTokenKeyGetDateime(String tokenKeyGetDateime) {
            Intrinsics.checkNotNullParameter(tokenKeyGetDateime, "<set-?>");
            Global.tokenKeyGetDateime = tokenKeyGetDateime;
        }

        public final String getCallNumber() {
            return Global.callNumber;
        }

        public final void setCallNumber(String callNumber) {
            Intrinsics.checkNotNullParameter(callNumber, "<set-?>");
            Global.callNumber = callNumber;
        }

        public final int getMarkerNumber() {
            return Global.markerNumber;
        }

        public final void setMarkerNumber(int number) {
            Global.markerNumber = number;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any getInstance call. This is the only place the field is assigned, and
        // nothing clears it.
        instance = this;
    }
}
