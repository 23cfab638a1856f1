/*
 * Starts a screen with a fixed layout after calling initState, which does nothing, so no state is
 * set up before the layout is inflated.
 */
package junk2.txwyq4.rotwburn42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bmhjaxvva7Activity extends Activity {
    /**
     * return String type
     */
    public static String getHint(boolean a, boolean b) {
        return "igrahq";
    }

    /**
     * no return
     */
    public static void initState() {}

    /**
     * return long type
     */
    public static long computeToken(float x, long y, String z, String w) {
        // The same long comes back for any x, y, z and w, null strings included.
        return 7365873083898167902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk2_txwyq4_rotwburn42_activity_bmhjaxvva7);
    }

}
