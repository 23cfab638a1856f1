package com.xunmeng.crash;

import java.io.Serializable;

/** Stand-in for the PAPM crash SDK's report request: the crash file, the report key and the message. */
public class CrashIntent implements Serializable {
    public final String uuidFileName;
    public final String key;
    public final String message;

    private CrashIntent(String uuidFileName, String key, String message) {
        this.uuidFileName = uuidFileName;
        this.key = key;
        this.message = message;
    }

    public static CrashIntent create(String uuidFileName, String key, String message) {
        return new CrashIntent(uuidFileName, key, message);
    }
}
