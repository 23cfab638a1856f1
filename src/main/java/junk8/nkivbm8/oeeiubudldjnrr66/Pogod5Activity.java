/*
 * Shows one screen from its layout resource, then calls measureWidth after inflation; the float it
 * returns is constant and does not depend on the text.
 */
package junk8.nkivbm8.oeeiubudldjnrr66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pogod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nkivbm8_oeeiubudldjnrr66_activity_pogod5);
        measureWidth(3579931610757099532L, "dmxoffcvt");
    }

    public static float measureWidth(long time, String text) {
        return 0.89700466F;
    }
}
