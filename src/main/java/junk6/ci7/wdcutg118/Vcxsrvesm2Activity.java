/*
 * Displays one layout after calling countHits. stampValue and countHits both return constants.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vcxsrvesm2Activity extends Activity
{

    public static long stampValue(boolean num4) {
        return 102686046746857871L;
    }

    /**
     * Reports a negative hit count for every input, including the arguments passed from onCreate.
     */
    public static int countHits(boolean num, String num0, double num1, int num2) {
        return -269558686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false, "ufucwersvo", 0.960220063930699, 2000281452);
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_vcxsrvesm2);
    }
}
