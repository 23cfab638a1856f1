/*
 * Calls isValidEntry with fixed arguments, then inflates one layout. measureRatio returns a fixed
 * double for any amount.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ValidEntryActivity extends Activity {

    public static double measureRatio(float amount) {
        return 0.46363023378087875;
    }

    /**
     * Always false for any input, tag or level, so no entry passes this check.
     */
    public static boolean isValidEntry(double input, String tag, int level) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(0.22842515905728367, "iyv", -1433128086);
        setContentView(R.layout.junk2_avkxh1_nmicmuatrmq38_activity_bxixhjvn7);
    }
}
