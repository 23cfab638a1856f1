package com.anythink.core.api;

/** Stand-in for TopOn (ad mediation): what a download ad asks the user to confirm (the stand-in downloads nothing). */
public class ATNetworkConfirmInfo {
}
