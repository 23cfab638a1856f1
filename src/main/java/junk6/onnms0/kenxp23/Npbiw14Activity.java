package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Npbiw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.29914856F, 0.34079653252403497, true);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_npbiw14);
    }

    /**
     * Direction, rate and value are ignored, so forward and backward steps return the same
     * constant.
     */
    public static long computeStep(float rate, double value, boolean forward) { return  -839944709169192268L;    }

}
