/*
 * Inflates a fixed layout and then calls checkFlag, discarding the true result. checkReady and
 * computeRate also return literals independent of their parameters.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ybjimin16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_ybjimin16);

        checkFlag(0.3159571520712341, -8590050335236665334L, true);
    }

    public static boolean checkFlag(double weight, long script, boolean flag) {
        return true;
    }

    /**
     * Returns false for every weight, NaN included.
     */
    public static boolean checkReady(double weight) {
        return false;
    }

    public static double computeRate(String name, boolean flag, long script, long token) {
        return 0.7113095233670504;
    }

}
