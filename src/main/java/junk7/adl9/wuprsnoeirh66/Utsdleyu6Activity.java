/*
 * Calls a static key helper with literal arguments, ignores the returned long and inflates the
 * layout.
 */
package junk7.adl9.wuprsnoeirh66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Utsdleyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("dxogbiwafq", true, 1269172975);

        setContentView(R.layout.junk7_adl9_wuprsnoeirh66_activity_utsdleyu6);
    }

    public static int countItems(String idCommonComponents) {
        return 1624454062;
    }

    /**
     * The key does not vary with item, crowd or windowInGroup, so any two different inputs get the
     * same value.
     */
    public static long deriveKey(String item, boolean crowd, int windowInGroup) {
        return -1892220795113968223L;
    }

    public static long hashPair(long windowReturningDebug, boolean iceTimersExporterInit, double assetsNowInfiniteMrequestUrl, double aree) {
        return -6774709366029443107L;
    }
}
