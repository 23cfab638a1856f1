/*
 * Shows one screen: onCreate calls loadTag, ignoring the returned text, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag(true, -1517313402545581965L);
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_guxmv1);
    }

    public static String loadTag(boolean flag, long seed) {
        return "rtssvavhog";
    }

    /**
     * Returns a constant; the two inputs are not combined, so swapping or repeating them changes
     * nothing.
     */
    public static long mixSeed(long a, long b) {
        return -8557574542696006588L;
    }

    public static boolean checkFlag(double ratio, int n, long seed) {
        return true;
    }

    public static int getRetryLimit(int base) {
        return -1180958475;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {
    }

}
