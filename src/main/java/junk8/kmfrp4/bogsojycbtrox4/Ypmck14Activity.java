/*
 * Shows one screen from its layout resource after calling computeDeadline and dropping the long it
 * returns.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ypmck14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, "prpywdwl", true);
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_ypmck14);
    }

    public static long computeDeadline(boolean first, String name, boolean second) {
        return 1938994308819390731L;
    }

    /**
     * Reports false for every name and time, so any caller that branches on it sees the false
     * case.
     */
    public static boolean hasPermission(String name, long time) {
        return false;
    }

    public static void trackEvent(long time) {
    }

    public static int queueLimit() {
        return 1590645501;
    }
}
