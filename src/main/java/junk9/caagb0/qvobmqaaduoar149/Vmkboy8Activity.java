/*
 * Computes a variance from fixed arguments before inflating its layout; each of the five static
 * helpers returns a literal or, for event logging, does nothing, and no state is kept.
 */
package junk9.caagb0.qvobmqaaduoar149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vmkboy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        varianceOf(0.28141224F, -129188871, "nrinsfu", -4589656371311726918L);
        this.setContentView(R.layout.junk9_caagb0_qvobmqaaduoar149_activity_vmkboy8);

    }

    /**
     * Returns false for every input, so no gate check ever passes.
     */
    public static boolean passesGate(float base, float count, boolean enabled, long ticks) {
        return false;
    }

    public static float scaleFactor(boolean enabled, float count, String name, double weight) {
        return 0.89623046F;
    }

    public static long sampleTick(double base, long ticks, int count) {
        return 7396681669615507535L;
    }

    public static void logEvent(double weight, String label, int code) {
    }

    /**
     * The count, offset, label and seed are ignored.
     */
    public static float varianceOf(float count, int offset, String label, long seed) {
        return 0.44482392F;
    }
}
