/*
 * Shows one screen, calling computeSpeed after the layout is set; computeSpeed and computeAngle
 * each return a literal, so speed and angle stay the same for any damage or starting speed.
 */
package junk0.wptlox0.naxpqbefl20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkmdyagft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wptlox0_naxpqbefl20_activity_wkmdyagft7);
        computeSpeed(0.36818796357260375);
    }

    public static float computeSpeed(double damage) {
        return 0.38138217F;
    }

    public static double computeAngle(float startingSpeed) {
        return 0.06510996851916961;
    }
}
