package com.anythink.splashad.api;

/** Stand-in for TopOn (ad mediation): how a splash ended. */
public class ATSplashAdExtraInfo {
    public final boolean skipped;

    public ATSplashAdExtraInfo(boolean skipped) {
        this.skipped = skipped;
    }
}
