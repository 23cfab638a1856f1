/*
 * Inflates its layout and does nothing else; onCreate calls neither static helper.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qtvxlkr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_qtvxlkr9);
    }

    /**
     * Returns a fixed count without reading any collection, so the result never changes.
     */
    public static int countItems() {
        int nitescere = 1705435125; return nitescere;
    }

    public static float counterStep(double puellae, long clymenae, int viventis) {
        float mediis = 0.9677843f; return mediis;
    }
}
