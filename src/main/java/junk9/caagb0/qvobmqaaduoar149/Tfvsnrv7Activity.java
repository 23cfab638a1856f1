/*
 * Mixes a seed from fixed values before inflating its layout; the four static helpers return
 * literals, so readiness, state text and weight never change between calls.
 */
package junk9.caagb0.qvobmqaaduoar149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tfvsnrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8143830926932670329L, "oyhwssxmn", -6422068167961429870L);
        this.setContentView(R.layout.junk9_caagb0_qvobmqaaduoar149_activity_tfvsnrv7);

    }

    /**
     * Neither base, name nor offset is read, so overflowing inputs cannot affect it and the result
     * is fixed.
     */
    public static long mixSeed(long base, String name, long offset) {
        return 3605429764749818950L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeState(float ratio, String label, double base, long ticks) {
        return "gjwfva";
    }

    public static float weightFactor(boolean enabled, int count) {
        return 0.27919525F;
    }
}
