package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yvcnfmb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal(5224341444452126577L, 0.865531F);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_yvcnfmb3);
    }

    /**
     * Returns the same double for any factor and attempt count, zero or negative ones included.
     */
    public static double sampleRatio(float factor, int attempts) {
        return 0.04695721774347472;
    }

    public static double weighTotal(long multiplier, float offset) {
        return 0.5067014528151182;
    }
}
