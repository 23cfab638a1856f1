/*
 * Shows one layout after an activity check whose result is dropped. The alpha, beta and gamma
 * helpers each return a fixed number and read none of their arguments.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ekqwsjsxq6Activity extends Activity {


    public static long computeGamma(float ratio, long seed) {
        return 1296898478607251157L;
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    public static float computeBeta(int count, String name) {
        return 0.40924162F;
    }

    public static double computeAlpha() {
        return 0.8602718386411673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isActive();
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_ekqwsjsxq6);
    }
}
