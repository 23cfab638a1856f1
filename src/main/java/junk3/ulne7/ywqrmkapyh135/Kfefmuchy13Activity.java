/*
 * Shows a fixed layout after calling mixValue; each helper returns a hard-coded constant
 * regardless of its inputs.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kfefmuchy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read by mixValue, and its long result is dropped, so this
        // call has no effect.
        mixValue(0.30590001041530424, -2092578216, 0.5159048590281826, -653428136);
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_kfefmuchy13);
    }

    public static long mixValue(double epsilon, int factor, double sum, int count) {
        return 4282796324336243822L;
    }

    public static long seedFor(int scale) {
        return 3239938511633370801L;
    }

    public static float spanScale(int offset, int factor) {
        return 0.08409721F;
    }
}
