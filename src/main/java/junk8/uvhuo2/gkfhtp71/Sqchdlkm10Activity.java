/*
 * Presents one fixed layout after calling mixIndex; the other helpers either return constants
 * regardless of arguments or, for logLabel, do nothing.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sqchdlkm10Activity extends Activity {
    public static int mixIndex(float threshold, float opacity) {
        return 780958115;
    }

    /**
     * Empty body: no label is logged for any user, boundary or seed.
     */
    public static void logLabel(String user, double boundary, long seed) {
    }

    public static String selectVariant(String user, int requestCode, boolean useLong, boolean active) {
        return "klc";
    }

    public static double computeWeight(long seed, boolean useLong, long token) {
        return 0.256394986676979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index result is not kept.
        mixIndex(0.2182579f, 0.20227373f);
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_sqchdlkm10);
    }


}
