/*
 * Calls evaluateScore before setting its layout and ignores the score; both helpers return
 * constants no matter what they are given.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qkelmqpjv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.539489F, "bmssi", true);
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_qkelmqpjv9);
    }

    public static double evaluateScore(float val1, String name1, boolean flag1) {
        return 0.41328612332379266;
    }

    /**
     * All four arguments are ignored, so every call yields the same seed.
     */
    public static long pickSeed(boolean flag1, boolean flag2, int num1, long val2) {
        return 4537374443071627730L;
    }

}
