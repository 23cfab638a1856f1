/*
 * Inflates one layout and then calls getRouteIndex. Each static helper returns a constant and
 * ignores its position, route, latitude and stop arguments, so the route index is negative for
 * every input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TransitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_ontuppxa16);
        getRouteIndex(0.7408836f, "ljfs");
    }

    public static double getStopDistance(double latitude, long stopId, float speed, int count) {
        return 0.284121345755709;
    }
    public static int getRouteIndex(float position, String route) {
        return -1258158891;
    }
    public static String getStopName() {
        return "agiej";
    }
}
