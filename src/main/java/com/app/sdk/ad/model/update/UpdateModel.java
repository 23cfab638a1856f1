package com.app.sdk.ad.model.update;

/** The server's offer of a newer version: its release notes, the APK's address, and whether it is mandatory (1). */
public class UpdateModel {
    /**
     * 1 means the update is mandatory; any other value means it is optional.
     */
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
