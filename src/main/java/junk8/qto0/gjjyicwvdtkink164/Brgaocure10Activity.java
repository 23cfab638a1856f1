package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Brgaocure10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.814695F);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_brgaocure10);
    }

    public static int findIndex(float probability) {
        return -2100358295;
    }

    public static int countMarkers(double probability) {
        return -1379695144;
    }

    /**
     * Returns the same literal for any id and bounds, even when imin exceeds imax.
     */
    public static String labelOf(long id, int imin, long imax) {
        return "gdluts";
    }

    public static double computeDistance(float probability) {
        return 0.9610288493185165;
    }

}
