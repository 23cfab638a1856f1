/*
 * Calls a handle helper, drops its long result, and then inflates one layout.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hsjvuybik16Activity extends Activity {


    /**
     * Returns a fixed long without reading the seed, either string or the count.
     */
    public static long computeHandle(long seed, String name, String label, int count) {
        return 293037028831943534L;
    }

    /**
     * Reports false for any coordinates, count and ratio, so nothing is ever compatible.
     */
    public static boolean isCompatible(double x, double y, int count, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeHandle(3223336616665603954L, "gmky", "hprnexmio", 12937385);
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_hsjvuybik16);
    }
}
