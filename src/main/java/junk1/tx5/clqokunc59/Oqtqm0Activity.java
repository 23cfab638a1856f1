/*
 * Shows this activity's layout after calling getMapLayerCount. All four static helpers return
 * constants. computeZoomFactor and computeLayerOffset ignore their port argument, and isMapReady
 * is false on every call.
 */
package junk1.tx5.clqokunc59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oqtqm0Activity extends Activity {

    public static float computeZoomFactor(long port) {
    return 0.024166226f;
    }

    public static boolean isMapReady() {
        return false;
    }

    public static int computeLayerOffset(long port) {
    return -828612324;
    }

    public static int getMapLayerCount() {
        return -407242094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapLayerCount();
        setContentView(R.layout.junk1_tx5_clqokunc59_activity_oqtqm0);
    }
}
