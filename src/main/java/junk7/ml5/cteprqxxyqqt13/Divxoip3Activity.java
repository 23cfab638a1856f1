/*
 * An Activity that, on creation, calls one static helper with a fixed value and then sets its
 * layout; the static helpers keep no state and ignore their arguments.
 */
package junk7.ml5.cteprqxxyqqt13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Divxoip3Activity extends Activity {
    public static void adjustIndex(int i, float f) {
    }

    /**
     * Gives one fixed long whatever the inputs.
     */
    public static long computeHash(int i, long j, int i2, int i3) {
        return 1425850540268493230L;
    }

    public static void applyDelay(double d) {
    }

    public static long computeChecksum(boolean z, boolean z2, double d, long j) {
        return -2088420335660619846L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(0.37335008213673826d);
        setContentView(R.layout.junk7_ml5_cteprqxxyqqt13_activity_divxoip3);
    }
}
