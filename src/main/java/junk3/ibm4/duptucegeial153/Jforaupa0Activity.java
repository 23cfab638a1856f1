/*
 * An Activity whose onCreate calls readSeed, discards the result and inflates its layout. Each
 * static helper either returns one fixed value or does nothing, whatever arguments it gets.
 */
package junk3.ibm4.duptucegeial153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jforaupa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call leaves no state behind.
        readSeed();
        setContentView(R.layout.junk3_ibm4_duptucegeial153_activity_jforaupa0);
    }

    public static long readSeed() {
        return 6565933677410280684L;
    }

    public static double computeFraction() {
        return 0.782799661167598;
    }

    public static long buildToken(long id, String prefix, int size, String suffix) {
        return -1077661885505319213L;
    }

    public static void applyOptions(int mode, String label, double weight, int limit) { }
}
