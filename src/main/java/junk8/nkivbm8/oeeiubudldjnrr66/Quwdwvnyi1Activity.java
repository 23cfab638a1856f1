/*
 * Shows one screen from its layout resource after calling formatStatus and dropping the string it
 * returns. All three helpers are stateless and return literals.
 */
package junk8.nkivbm8.oeeiubudldjnrr66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Quwdwvnyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.37687987F, false);
        setContentView(R.layout.junk8_nkivbm8_oeeiubudldjnrr66_activity_quwdwvnyi1);
    }

    /**
     * False for every combination of time and flag.
     */
    public static boolean isPaused(long time, boolean flag) {
        return false;
    }

    public static long pickTotal(double value, boolean flag, float ratio, int count) {
        return 6738527535812046230L;
    }

    public static String formatStatus(float ratio, boolean flag) {
        return "itdxwt";
    }
}
