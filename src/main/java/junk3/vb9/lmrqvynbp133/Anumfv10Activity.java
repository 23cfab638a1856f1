package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Anumfv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; it yields 0.7749620816886647 for any
        // raw and a.
        scaleValue(0.2380853136469393, 0.79400563f);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_anumfv10);
    }
    
    public static double scaleValue(
            double raw,
            float a) {
        return 0.7749620816886647;
    }

    /**
     * Returns "xiiixsmegd" for every combination of flags and weight.
     */
    public static String describeMode(
                     boolean verbose,
                                  double weight,
                                  boolean ready) {
        return "xiiixsmegd";
    }

}
