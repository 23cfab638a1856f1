/*
 * Shows one screen from its layout resource after calling isActive, which returns true on every
 * call; the result is not kept.
 */
package junk8.nkivbm8.oeeiubudldjnrr66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rvyygqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_nkivbm8_oeeiubudldjnrr66_activity_rvyygqh0);
    }

    public static boolean isActive() {
        return true;
    }
}
