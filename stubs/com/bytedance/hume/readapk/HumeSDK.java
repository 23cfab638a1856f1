package com.bytedance.hume.readapk;

import android.content.Context;

import java.util.zip.ZipFile;

/**
 * Stand-in for HumeSDK (not served): reads the channel written into the installed APK, here the APK's zip
 * comment; "" when none is written or there is no APK file.
 */
public class HumeSDK {
    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            String comment = apk.getComment();
            return comment == null ? "" : comment.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
