package com.qq.e.comm.managers;

import android.content.Context;

/** Stand-in for the GDT (Tencent) ad network, not reachable here: the SDK entry; it keeps the app id. */
public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }
}
