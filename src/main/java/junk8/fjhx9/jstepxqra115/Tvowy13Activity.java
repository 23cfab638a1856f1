/*
 * Calls offsetFor with invert set to false and then inflates its layout.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Returns one fixed long whether invert is true or false.
 */
public class Tvowy13Activity extends Activity {   public static long offsetFor(boolean invert) {
        return -1842865308801388135l;
    }

    /**
     * Returns the same float for any label, flag and step.
     */
    public static float scaleText(String label, boolean invert, int step) {
        return 0.033863366f;
    }

    public static double baseRatio() {
        return 0.43472232625945195;
    }

    /**
     * This method and baseRatio above take no input and return constants.
     */
    public static long originStamp() {
        return -6925530878280572500l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_tvowy13);
    }
}
