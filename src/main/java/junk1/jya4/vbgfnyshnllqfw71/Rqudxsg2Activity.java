/*
 * Inflates its layout after calling select, an empty method. reset and refresh are empty too, and
 * sampleValue returns the same double for every rate, noise, jitter and volume.
 */
package junk1.jya4.vbgfnyshnllqfw71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rqudxsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because select does nothing, the cutoff, label and weight given here affect nothing.
        select(0.5871671158341428, "ajrjtmqmp", 0.22414345F);
        setContentView(R.layout.junk1_jya4_vbgfnyshnllqfw71_activity_rqudxsg2);
    }

    public static void reset() {
    }

    public static double sampleValue(int rate, double noise, float jitter, float volume) {
        return 0.310876688302277;
    }

    public static void refresh() {
    }

    public static void select(double cutoff, String label, float weight) {
    }
}
