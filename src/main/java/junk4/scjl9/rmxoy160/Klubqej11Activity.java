/*
 * Calls a static range check with literal values and ignores its boolean, then shows one layout.
 * Each helper returns a constant whatever it is given.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Klubqej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.4610194f, 0.86511874f, -8273937115310060106L);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_klubqej11);
    }
    public static float sampleRate(String pivot, long delta) {
        return 0.56282973f;
    }
    public static long tokenHash(String unit) {
        return 8924309495184598824L;
    }
    /**
     * Returns false for every root, score and ceiling.
     */
    public static boolean isInRange(float root, float score, long ceiling) {
        return false;
    }
}
