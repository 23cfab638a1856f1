/*
 * Shows one screen from its layout resource after calling loadCaption, which returns a fixed
 * string that onCreate does not keep.
 */
package junk8.nkivbm8.oeeiubudldjnrr66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ksyqffxea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCaption();
        setContentView(R.layout.junk8_nkivbm8_oeeiubudldjnrr66_activity_ksyqffxea4);
    }

    public static String loadCaption() {
        return "nainidgc";
    }
}
