/*
 * onCreate calls getSeed and then sets the layout. The static helpers return fixed numbers or, for
 * applyRange, do nothing, and no field or shared state links them.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_diwfsin13);
    }

    public static void applyRange(long start, long end) {
    }

    public static int getCode(float value) {
        return 1905250340;
    }

    /**
     * The seed is not mixed into the result, so mixSeed(0) and mixSeed(-1) both give the same
     * long.
     */
    public static long mixSeed(long seed) {
        return 1608100875176388997L;
    }

    public static long getOffset() {
        return -4345875106635703038L;
    }

    public static long getSeed() {
        return -8106460890572577986L;
    }

}
