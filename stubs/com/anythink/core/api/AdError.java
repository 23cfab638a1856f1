package com.anythink.core.api;

/** Stand-in for TopOn (ad mediation, not reachable here): a load or show error. */
public class AdError {
    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ",desc:" + message;
    }

    static AdError standIn() {
        return new AdError(String.valueOf(standin.AdStandIn.FAIL_CODE), standin.AdStandIn.FAIL_MESSAGE);
    }
}
