/*
 * Calls computeRouteId and then inflates one layout. computeRouteId returns the same negative long
 * for any distance, stop count or seed, so route ids never differ.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteId(0.9099145023022308, -1366920216, 8020190278146000182L);
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_cttnufaca14);
    }

    public static long computeRouteId(double distance, int stops, long seed) {
        return -6057562314461087509L;
    }
}
