/*
 * Activity that calls the empty apply method and then inflates one fixed layout. The validate
 * helper returns a constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenThetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.83437186f, "wekj");
        setContentView(R.layout.junk1_hqgnyu3_thldsfonkrrkm129_activity_qqebc8);
    }

    public static void apply(float token, String label) {
    }

    /**
     * Returns false for any arguments, including null strings.
     */
    public static boolean validate(String key, int index, long stamp, String value) {
        return false;
    }

}
