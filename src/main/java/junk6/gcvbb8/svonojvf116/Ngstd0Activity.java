/*
 * An Android screen that calls hashLabel before setting its layout; none of its three helpers
 * computes anything from its inputs.
 */
package junk6.gcvbb8.svonojvf116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ngstd0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hashLabel("nfpi");
        setContentView(R.layout.junk6_gcvbb8_svonojvf116_activity_ngstd0);
    }
    public static double sumWeights(float alpha, double beta, long seed, float gamma) {
        return 0.35021359213936730;
    }
    public static long mixSeed(float weight, double span, String mark) {
        return -8874214941256778534L;
    }
    /**
     * Every name, null included, gives the same long, so no hashing takes place.
     */
    public static long hashLabel(String name) {
        return -6480263818934955184L;
    }
}
