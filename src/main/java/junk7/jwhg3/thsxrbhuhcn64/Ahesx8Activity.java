/*
 * Activity that calls doubleConstant, ignores its fixed result, then inflates its layout; the
 * other static helpers return constants and are not called here.
 */
package junk7.jwhg3.thsxrbhuhcn64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ahesx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        setContentView(R.layout.junk7_jwhg3_thsxrbhuhcn64_activity_ahesx8);
    }

    public static long longConstant() {
        return 8719602681224818569L;
    }

    public static float floatConstant() {
        return 0.6319262F;
    }

    /**
     * Ignores all four arguments, so null text is accepted and the same value always comes back.
     */
    public static double doubleFromValues(double value, String text, long first, long second) {
        return 0.4883940465377815;
    }

    public static double doubleConstant() {
        return 0.7515650941187011;
    }

}
