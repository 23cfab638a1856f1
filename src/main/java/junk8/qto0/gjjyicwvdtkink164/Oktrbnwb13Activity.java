package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oktrbnwb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_oktrbnwb13);
        seedRate(0.11155839418533209);
    }

    /**
     * Returns the same double for any seed, element, index and multiplier.
     */
    public static double rateSample(long seed, String elt, long i, double multi) {
        return 0.8229068731995733;
    }

    public static long seedRate(double mult) {
        return 6566939011491420029L;
    }

    public static double pickRatio() {
        return 0.6772617057134007;
    }
}
