/*
 * Activity that calls stringConstant with literal arguments, ignores the returned string, then
 * sets its layout.
 */
package junk7.jwhg3.thsxrbhuhcn64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fyidklt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant(6619084940673996763L, "psakfngmw", "pmmmq", 0.21063483F);
        setContentView(R.layout.junk7_jwhg3_thsxrbhuhcn64_activity_fyidklt2);
    }

    /**
     * Returns true for every input, null included, since the text is never read.
     */
    public static boolean booleanConstant(String text) {
        return true;
    }

    public static String stringConstant(long number, String first, String second, float ratio) {
        return "gxeqybel";
    }

}
