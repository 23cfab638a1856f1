/*
 * Sets this activity's layout after one static smoothing call whose result is discarded; the
 * remaining static helpers either return fixed numbers or have empty bodies, and none read their
 * arguments.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pektnsv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.6090277053197815);
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_pektnsv1);
    }

    public static int toStepCount(float step) {
        return 1689558201;
    }

    public static long stampTime(long value, float a, float b, int offset) {
        return 3323270425845664340L;
    }

    /**
     * Does nothing with the bounds, so low greater than high raises no error.
     */
    public static void applyFilter(double low, double high, boolean enabled) {
    }

    public static double sampleRate(boolean enabled, double input, boolean highCut) {
        return 0.36070284479210757;
    }

    public static double smoothValue(double input) {
        return 0.9360497286496182;
    }

}
