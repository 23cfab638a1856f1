/*
 * During onCreate, gets a seed from computeSeed and discards it before setting the layout; each
 * helper returns a constant long or string without reading its inputs.
 */
package junk5.vcs3.nmnplek126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nmkjlp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmkjlp3Activity.computeSeed("gov", 0.12179792f, 0.8348364f, -3360911342076926394L);
        setContentView(R.layout.junk5_vcs3_nmnplek126_activity_nmkjlp3);
    }

    /**
     * Gives the same long for every label, weight, factor and max, including a null label, since
     * no argument is dereferenced.
     */
    public static long computeSeed(String label, float weight, float factor, long max) {
        return -255002632414799697L;
    }

    public static String describeValue(double ratio) {
        return "mxopgyphj";
    }

    public static String describeMode(float factor, long max) {
        return "waqtcdvj";
    }

}
