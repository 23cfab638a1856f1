// Stand-in for the log adaptor of Huawei's AppGallery libraries (com.huawei.appgallery.log.LogAdaptor), which no
// registry here serves. Each message goes to android.util.Log under the adaptor's tag, at or above its level.
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {
    private final String tag;
    private final int level;

    public LogAdaptor(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public void i(String subTag, String msg) {
        if (level <= Log.INFO) Log.i(tag, subTag + " " + msg);
    }

    public void w(String subTag, String msg) {
        if (level <= Log.WARN) Log.w(tag, subTag + " " + msg);
    }

    public void e(String subTag, String msg) {
        Log.e(tag, subTag + " " + msg);
    }

    public void e(String subTag, String msg, Throwable t) {
        Log.e(tag, subTag + " " + msg, t);
    }
}
