package com.bytedance.msdk.api;

/** Stand-in for GroMore (ad mediation, not reachable here): a load or show error, as the callbacks receive it. */
public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
