/*
 * Sets one layout, then requests a window size whose value is dropped; the static helpers return
 * constants and read none of their parameters.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WindowSizeActivity extends Activity {

    public static long windowSize(String l, boolean b, long j) {
        return -4498691237705749869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dgh2_cweft105_activity_rtsmb4);
        WindowSizeActivity.windowSize("yrure", true, -424549223254055147L);

    }

    public static int countMatches(String y, boolean k, float z) {
        return -1133946186;
    }

    /**
     * Successive calls return the same token, so it does not advance.
     */
    public static long nextToken() {
        return -6629014410296916447L;
    }
}
