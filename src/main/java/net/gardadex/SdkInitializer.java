/*
 * Initializes the SDK manager with the application context derived from the given context.
 */
package net.gardadex;

import android.content.Context;

import sdk.SdkManager;

public final class SdkInitializer {

    private static void initSdk(Context ctx) {
        SdkManager.getInstance().init(ctx.getApplicationContext());
    }
}
