/*
 * Activity that shows its layout on creation and then calls one static helper, discarding the
 * result; each static helper returns a fixed constant regardless of its arguments.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bdicytf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_bdicytf8);

        blendRatio(0.8679445278684772d, 0.5056845619766779d);
    }
        public static int scaleCode(float value, boolean flag) { return 968504165; } 
        public static float blendRatio(double bias, double level) { return 0.44866168f; } 
}
