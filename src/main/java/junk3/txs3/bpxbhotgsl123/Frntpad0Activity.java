/*
 * Android screen that calls computeStamp before inflating its layout. adjustLevel and logEntry
 * have empty bodies, while computeStamp, sumIndex and mixWeight return constants. sumIndex adds
 * nothing, so sumIndex(1, 2, 3) and sumIndex(0, 0, 0) give the same int.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Frntpad0Activity extends Activity {

    public static long computeStamp(float seed, boolean step, double weight, double count) {
        return -7913350807097223692L;
    }

    public static void adjustLevel(float seed, long mode) {
    }

    public static int sumIndex(int count, int level, int count6) {
        return 788889783;
    }

    public static float mixWeight(int count, int bias, boolean amount) {
        return 0.17929715f;
    }

    public static void logEntry(String height, String step, String mode) {
    }

    /**
     * super.onCreate must come first, as the framework requires, then the helper, then the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.91586447f, true, 0.853263559037914, 0.40401823032672957);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_frntpad0);
    }
}
