/*
 * Screen that inflates one layout after calling loadWeight and dropping its float. The other
 * helpers return literals or have empty bodies, and onCreate does not reach them.
 */
package junk9.dx6.jlwojvdbjt88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sotkumtrj10Activity extends Activity {

    /**
     * Looks nothing up: key and fallback are ignored, and one fixed float is returned.
     */
    public static float loadWeight(String key, boolean fallback) {
        return 0.24422592F;
    }

    public static long accumulateCount(long count, double factor, float weight) {
        return -6238232238980525916L;
    }

    public static float readScore(float weight, String key) {
        return 0.75349796F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        loadWeight("jcy", false);

        setContentView(R.layout.junk9_dx6_jlwojvdbjt88_activity_sotkumtrj10);

    }

    public static void dispatchSignal(float strength, int code, long timestamp, double delay) {

    }
}
