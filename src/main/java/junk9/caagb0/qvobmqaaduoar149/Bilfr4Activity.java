/*
 * Only sets its layout when created; its static helpers return fixed long values or, in the reset
 * case, do nothing, and no counter or stamp is stored.
 */
package junk9.caagb0.qvobmqaaduoar149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bilfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_caagb0_qvobmqaaduoar149_activity_bilfr4);

    }

    public static long baseStamp() {
        return -6138981572513348263L;
    }

    /**
     * The seed is ignored, so every seed mixes to the same value.
     */
    public static long mixStamp(long seed) {
        return 777176157459100975L;
    }

    public static void resetCounter(int count) {
    }

    public static long joinStamp(int code, long ticks, String value, String label) {
        return -8182624961227798659L;
    }
}
