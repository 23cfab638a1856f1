/*
 * Computes a checksum from fixed arguments before inflating its layout; the three helpers return
 * literals and read neither their arguments nor any field.
 */
package junk9.caagb0.qvobmqaaduoar149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hulimjexn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("dsnrucb", -456236084, false);
        this.setContentView(R.layout.junk9_caagb0_qvobmqaaduoar149_activity_hulimjexn0);

    }

    public static String labelFor(long ticks) {
        return "ccc";
    }

    /**
     * A different name, seed or flag still yields this exact long, so the result does not vary
     * with content.
     */
    public static long computeChecksum(String name, int seed, boolean enabled) {
        return -6852259810021337136L;
    }

    /**
     * Any bucket number gives the same double.
     */
    public static double samplePercent(int bucket, boolean enabled) {
        return 0.6411324903618275;
    }
}
