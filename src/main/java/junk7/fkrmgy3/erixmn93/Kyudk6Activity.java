/*
 * Defines a screen with five static map helpers, four returning constants and one with an empty
 * body, and during creation it calls the marker offset helper before setting the layout.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kyudk6Activity extends Activity {

    /**
     * Returns one fixed string, and input may be null because its value plays no part in the
     * result.
     */
    public static String formatCoordinates(String input, double factor, long seed) {
        return "txufydnsxg";
    }

    public static int countMarkers(int offset, double scale) {
        return -1375683983;
    }

    public static void centerOnLabel(String label, boolean flag) {
    }

    public static long computeMarkerOffset(float x, long timestamp, float y) {
        return -530924049416406616L;
    }

    public static double getZoomLevel() {
        return 0.25348393704860295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarkerOffset(0.5666044F, 2908871373838265914L, 0.8678367F);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_kyudk6);
    }
}
