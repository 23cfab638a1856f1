/*
 * Activity that calls checkFlag with literal values, ignores the result, and then inflates one
 * fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenMuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("fijt", 0.45817077f, 0.2348463954298593);
        setContentView(R.layout.junk1_hqgnyu3_thldsfonkrrkm129_activity_albuabon12);
    }

    /**
     * Always true, whatever name, weight or ratio is given.
     */
    public static boolean checkFlag(String name, float weight, double ratio) {
        return true;
    }

}
