/*
 * Sets up one screen: onCreate calls buildCode and then inflates its layout. The helpers hold no
 * state: isActive is always true, buildCode returns one fixed string, and readFraction returns a
 * fixed double for any arguments.
 */
package junk3.yvgj3.inawvy176;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vodjg11Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static double readFraction(String label, int count, float value, int count2) {
        return 0.15186493275225166;
    }

    public static String buildCode() {
        return "vymbawkfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode();
        setContentView(R.layout.junk3_yvgj3_inawvy176_activity_vodjg11);
    }
}
