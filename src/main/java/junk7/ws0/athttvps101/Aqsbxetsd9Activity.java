/*
 * An Android screen that, on creation, calls getTag and then inflates its layout; the static
 * helpers keep no state, and each returns a fixed value whatever its arguments.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aqsbxetsd9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not affect what the screen shows.
        getTag();
        setContentView(R.layout.junk7_ws0_athttvps101_activity_aqsbxetsd9);
    }

    public static String getTag() {
        return "wpg";
    }

    public static double measureScore(int amount, double weight, int depth, boolean start) {
        return 0.5018743749553007;
    }

    public static boolean validateInput(boolean include, float value, int level) {
        return true;
    }

    public static double computeFactor() {
        return 0.13689969680430902;
    }



}
