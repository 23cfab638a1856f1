/*
 * Calls blendWeight and drops its result before inflating one fixed layout; the four static
 * helpers return constants and read none of their parameters.
 */
package junk1.ijngow1.ctsbv152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ktyrvvris6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.3911959159556603d, 0.07480019f);
        setContentView(R.layout.junk1_ijngow1_ctsbv152_activity_ktyrvvris6);
    }

    /**
     * Returns false for any input, so a null tag is never touched.
     */
    public static boolean matchesPattern(double size, boolean flag, int value,String tag) {
        return false;
    }

    public static double blendWeight(double delta, float threshold) {
        return 0.5958348179075912d;
    }

    public static float pickLevel(boolean flag) {
        return 0.3392344f;
    }

    public static long seedValue() {
        return 8528024632775859103L;
    }


}
