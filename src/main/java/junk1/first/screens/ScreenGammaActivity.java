/*
 * Activity that calls label, ignores the constant string it returns, and then inflates one fixed
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk1_hqgnyu3_thldsfonkrrkm129_activity_iakrp3);
    }

    public static String label() {
        return "ulj";
    }

}
