/*
 * Activity that calls rankFor and then sets its layout; the four static helpers each return one
 * constant and never read their parameters.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sipll15Activity extends Activity {

    public static int slotFor(String name, int count) {
        return -1321913763;
    }

    /**
     * The ratio and name passed from onCreate do not alter the result.
     */
    public static int rankFor(float ratio, String name) {
        return -994339007;
    }

    public static int codeOf(String name) {
        return 1335061504;
    }

    public static long seedFor(boolean flag, float ratio, float other) {
        return 2703687842486024212L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor(0.062900364f, "xucyw");
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_sipll15);
    }
}
