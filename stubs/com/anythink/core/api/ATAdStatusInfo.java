package com.anythink.core.api;

/** Stand-in for TopOn (ad mediation): whether a loaded ad can be shown. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
