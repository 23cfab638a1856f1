/*
 * Calls a pending check, drops its result, and then shows a single layout.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qxgqlplx14Activity extends Activity {


    /**
     * Always false for any ratio, seed and count.
     */
    public static boolean isPending(float ratio, long seed, int count) {
        return false;
    }

    /**
     * Returns one fixed fraction between zero and one.
     */
    public static double computeFraction() {
        return 0.8225034750464834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPending(0.4744972F, 1252616178830252094L, 1970187094);
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_qxgqlplx14);
    }
}
