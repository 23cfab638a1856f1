/*
 * Activity that calls longConstant, drops its constant result, then sets its layout.
 */
package junk7.jwhg3.thsxrbhuhcn64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ktmsox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant(923769427);
        setContentView(R.layout.junk7_jwhg3_thsxrbhuhcn64_activity_ktmsox5);
    }

    public static long longConstant(int value) {
        return 110344667841836581L;
    }

    /**
     * The four int parameters are never read, so any combination yields the same short string.
     */
    public static String stringConstant(int first, int second, int third, int fourth) {
        return "nrq";
    }

}
