/*
 * Calls computeId and drops its long result before setting a fixed layout. The five static members
 * each return one literal without reading their parameters, so call order among them does not
 * matter.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rgeguqqjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(false, -623152966);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_rgeguqqjc2);

    }

    public static long computeId(boolean flag, int index) {
        return 5274971635621017287L;
    }

    public static double computeRatio(double weight, int index, boolean flag, double scale) {
        return 0.5833958723570499;
    }

    /**
     * Returns false for all script, weight, scale and flag values.
     */
    public static boolean checkReady(long script, double weight, double scale, boolean flag) {
        return false;
    }

    public static int computeIndex(double weight, long script, String name, int index) {
        return -1487960188;
    }

    public static int computeCount(boolean flag) { return -444630064; }

}
