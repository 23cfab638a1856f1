/*
 * Activity that calls the empty prepare method and then inflates one fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenKappaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_hqgnyu3_thldsfonkrrkm129_activity_ctfpgwf10);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void prepare() {
    }

}
