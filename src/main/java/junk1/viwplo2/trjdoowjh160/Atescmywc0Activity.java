/*
 * Displays one layout after calling a density helper; each static helper returns a literal and
 * ignores its arguments.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atescmywc0Activity extends Activity {


    /**
     * Gives the same float for any strings and count, and null strings are accepted since none is
     * read.
     */
    public static float computeRadius(String name, int count, String label, String other) {
        return 0.7717842F;
    }

    public static float computeDensity(double amount, boolean flag, int count) {
        return 0.610508F;
    }

    /**
     * Returns a fixed fraction that count, amount and seed never change.
     */
    public static double computeProgress(int count, double amount, long seed) {
        return 0.4569435754944481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The density returned here is dropped.
        computeDensity(0.9495863876866661, true, -1374900450);
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_atescmywc0);
    }
}
