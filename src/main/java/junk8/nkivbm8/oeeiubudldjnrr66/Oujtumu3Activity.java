/*
 * Shows one screen from its layout resource after calling shouldRefresh, whose false result is
 * discarded; baseWeight returns a fixed double. Neither helper reads input or state.
 */
package junk8.nkivbm8.oeeiubudldjnrr66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oujtumu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.0340032F, true, false, true);
        setContentView(R.layout.junk8_nkivbm8_oeeiubudldjnrr66_activity_oujtumu3);
    }

    public static boolean shouldRefresh(float ratio, boolean first, boolean second, boolean third) {
        return false;
    }

    public static double baseWeight() {
        return 0.6822881185080769D;
    }
}
