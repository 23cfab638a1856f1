/*
 * Passes literal coordinates to getTileKey before inflating the layout. centerOn has an empty body
 * and the other helpers return constants, so the latitude, longitude and zoom passed in never
 * shape a result.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbylptnd16Activity extends Activity {
    public static void centerOn(float ratio) {}

    public static float getZoomLevel(int index) {
        return 0.60383016F;
    }

    public static long getTileKey(double lat, double lon, String name, int zoom) {
        return -8288898733475783L;
    }

    public static String getLocationName(String name, double value) {
        return "imyue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTileKey(0.1116616222398612, 0.1904846829312432, "wubwa", -158600139);
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_bbylptnd16);
    }

    public static long getMarkerId(String name, long id, float ratio) {
        return -5213664165356901726L;
    }
}
