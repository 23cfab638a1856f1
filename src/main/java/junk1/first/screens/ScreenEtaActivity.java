/*
 * Activity that calls measure, drops its constant result, and then inflates one fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenEtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk1_hqgnyu3_thldsfonkrrkm129_activity_ksmututv7);
    }

    /**
     * Returns the same value for every int, so no scaling takes place.
     */
    public static float convertScale(int value) {
        return 0.46145254f;
    }

    public static double measure() {
        return 0.34841912546740517;
    }

}
