/*
 * Activity that calls doubleConstant with literal arguments, drops its result, and then inflates
 * its layout.
 */
package junk7.jwhg3.thsxrbhuhcn64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ejiobvl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant(0.59280974F, "hrqybaop", 0.8483569F);
        setContentView(R.layout.junk7_jwhg3_thsxrbhuhcn64_activity_ejiobvl7);
    }

    /**
     * Returns false for any number passed in, including zero or negatives.
     */
    public static boolean booleanConstant(long number) {
        return false;
    }

    public static double doubleConstant(float first, String text, float second) {
        return 0.8530915027537223;
    }

}
