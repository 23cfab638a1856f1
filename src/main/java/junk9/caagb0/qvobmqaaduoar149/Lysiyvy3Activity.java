/*
 * Logs a fixed sample before inflating its layout; the sample logger has an empty body, and the
 * three remaining helpers return constants whatever they are passed.
 */
package junk9.caagb0.qvobmqaaduoar149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lysiyvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("hekpxosfwg", 0.4300091952081757);
        this.setContentView(R.layout.junk9_caagb0_qvobmqaaduoar149_activity_lysiyvy3);

    }

    /**
     * Nothing is written anywhere, so the call has no effect on later ones.
     */
    public static void logSample(String label, double ratio) {
    }

    public static double projectValue(int count, String name) {
        return 0.07518665771242516;
    }

    public static float estimateGain(double ratio, String name, boolean enabled) {
        return 0.005608082F;
    }

    /**
     * Takes no input; the ratio is a literal.
     */
    public static float baselineRatio() {
        return 0.84109634F;
    }
}
