/*
 * Displays a fixed layout on creation after calling adjustSpan, which returns the same float for
 * any opacity, intensity, seed or boundary, so its discarded result changes nothing.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uivnapq15Activity extends Activity {
    public static float adjustSpan(float opacity, float intensity, long seed, double boundary) {
        return 0.43002397f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpan(0.041540027f, 0.5855531f, 2441586320228688845L, 0.25418923192771037);
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_uivnapq15);
    }


}
