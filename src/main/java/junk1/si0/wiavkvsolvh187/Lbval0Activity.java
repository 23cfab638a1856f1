/*
 * Shows its layout on creation, and here the helper call comes after setContentView. Each static
 * helper returns a fixed value that does not depend on its arguments, so cacheValue stores
 * nothing.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbval0Activity extends Activity {
    public static long hashKey(String clientID, double rate) { return 3071494819656902381L; }

    public static float cacheValue(String key, float priority, int maps) { return 0.08997756F; }

    public static String formatName(boolean value) { return "cpbratpowi"; }

    public static double fetchRate() { return 0.8468639569214127; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_lbval0);
        // Runs once the layout is already set, and nothing it returns is kept.
        cacheValue("ikpb", 0.30641645F, 1365129769);
    }

}
