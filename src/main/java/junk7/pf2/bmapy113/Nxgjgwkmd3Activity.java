/*
 * Sets the layout when created, then calls computeWeight with a fixed flag, two ratios and an int;
 * each helper here that returns a value yields a constant.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nxgjgwkmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf2_bmapy113_activity_nxgjgwkmd3);
        {
            boolean flag = true;
            double ratio = 0.6968533618841554;
            int number = 569517709;
            double secondRatio = 0.1990989630242198;
            computeWeight(flag, ratio, number, secondRatio);
        }
    }

    /**
     * The result is one fixed long, and none of the four arguments is read.
     */
    public static long computeWeight(boolean flag, double ratio, int number, double secondRatio) {
        return -6676780976851392315L;
    }

    public static void clearCache() {

    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int checkFlag(boolean flag) {
        return -1838747824;
    }

    /**
     * Returns a fixed double, and either string may be null without changing it.
     */
    public static double readRate(String text, double ratio, String secondText) {
        return 0.8056779494914398;
    }
}
