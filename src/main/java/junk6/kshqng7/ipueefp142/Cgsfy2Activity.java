/*
 * Displays a single layout after onCreate calls pairKey. All five static helpers return constants
 * that do not depend on their parameters, and they share no fields, so they can be called in any
 * order.
 */
package junk6.kshqng7.ipueefp142;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cgsfy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null labels are accepted here, since pairKey never reads labelX or labelY; it returns
        // the same long for this pair as for any other.
        pairKey("jjm", "wpqghgdqcu");
        setContentView(R.layout.junk6_kshqng7_ipueefp142_activity_cgsfy2);
    }

    public static long pairKey(String labelX, String labelY) {
        return -734256265516977242L;
    }

    public static double blendScale(double scaleX, double ratioY, double valueZ) {
        return 0.7590440038761597;
    }

    public static int indexFor(float scaleX) {
        return -1744089800;
    }

    public static double weightFactor(float scaleX, boolean flagY, String labelZ) {
        return 0.7162793567779897;
    }

    public static int bucketIndex(double ratioX, long valueY, float scaleZ) {
        return 1306584126;
    }
}
