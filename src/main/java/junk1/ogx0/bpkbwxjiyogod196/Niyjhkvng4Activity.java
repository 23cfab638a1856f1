/*
 * Sets its layout on creation after an isActive call whose true result is ignored; the other
 * helpers return a constant weight or do nothing.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Niyjhkvng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_niyjhkvng4);
    }

    public static double sampleWeight(int num1, long val1, double val2, boolean flag1) {
        return 0.00737286691754635;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void pulse(boolean flag4, double val2) {
    }

    public static boolean isActive() {
        return true;
    }

}
