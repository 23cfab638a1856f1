/*
 * Inflates its layout and then calls computeBias, whose fixed result does not affect the screen.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqipwesll13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_pqipwesll13);
        float baseValue = computeBias(0.3198478657105577, "seukkjr");
    }

    /**
     * ratio and prefix are ignored, so any value, including a null prefix, gives 0.9439027f.
     */
    public static float computeBias(double ratio, String prefix) {
        float bias = 0.9439027f;
        return bias;
    }
}
