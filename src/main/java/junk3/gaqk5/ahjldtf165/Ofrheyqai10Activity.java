/*
 * Inflates a fixed layout when created; both static helpers return constants regardless of input.
 */
package junk3.gaqk5.ahjldtf165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ofrheyqai10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeLevel gives the same float for any score and has no side effects.
        normalizeLevel(0.4152068F);
        setContentView(R.layout.junk3_gaqk5_ahjldtf165_activity_ofrheyqai10);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static float normalizeLevel(float score) {
        return 0.9482945F;
    }
}
