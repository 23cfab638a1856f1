/*
 * Inflates one layout and then calls a flag helper with an empty body; each of the other helpers
 * is either empty or returns false.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bavojil12Activity extends Activity {


    /**
     * Reports false for every flag, amount and count, so it never signals a ready state.
     */
    public static boolean checkReady(boolean flag, double amount, int count) {
        return false;
    }

    public static void applyRange(long seed, float ratio, double amount, int count) {
    }

    public static void applyFlag(long seed, boolean flag) {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_bavojil12);
        // Runs after the layout is set, and its empty body leaves everything unchanged.
        applyFlag(2749852886810210778L, true);
    }
}
