/*
 * Sets its layout on creation and offers static helpers that return fixed constants, whatever
 * arguments they get.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ablfywia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call leaves the screen unchanged.
        loadLabel();
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_ablfywia1);
    }

    public static String loadLabel() {
        return "pswwjerqx";
    }

    public static long computeId(boolean flag1, boolean flag2) {
        return 6691531836944620403L;
    }

    public static boolean isReady(double val1) {
        return false;
    }

}
