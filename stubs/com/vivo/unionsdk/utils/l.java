// Stand-in for the vivo union SDK's logger (com.vivo.unionsdk.utils.l), which this tree does not hold.
// Written from its callers: each method writes one line to android.util.Log at the level its callers use it for.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class l {
    /** The log mode a caller last set. */
    private static a mode;

    public enum a {
        SDKTOSDK
    }

    public static void ᄛ(a newMode) {
        mode = newMode;
    }

    /** Debug. */
    public static void ᚓ(String tag, String msg) {
        Log.d(tag, msg);
    }

    /** Info. */
    public static void 㲒(String tag, String msg) {
        Log.i(tag, msg);
    }

    /** Warning. */
    public static void గ(String tag, String msg) {
        Log.w(tag, msg);
    }

    /** Error. */
    public static void ḑ(String tag, String msg) {
        Log.e(tag, msg);
    }

    /** Error with its cause. */
    public static void 㔿(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }

    public static void ڥ(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }

    public static void 㔛(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }
}
