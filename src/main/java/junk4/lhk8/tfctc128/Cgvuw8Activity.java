/*
 * An Activity that calls the empty tickCounter before inflating its layout, so that call changes
 * no state; scorePair returns one fixed long whatever doubles and strings it receives, nulls
 * included.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cgvuw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounter(-2081432484, 6369618226044682643L);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_cgvuw8);
    }

    public static void tickCounter(int value, long tag) {}

    public static long scorePair(double left, double right, String suffix, String prefix) {
        return 6810248311208617366L;
    }
}
