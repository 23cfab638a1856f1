/*
 * Displays a single layout when the activity starts; the static helpers ignore their arguments and
 * return constants, so the class holds no state.
 */
package junk4.pkxkpx6.vhkrulpoesm143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bcuulc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; scaleFactor has no side effects, so the screen
        // depends only on the layout resource.
        scaleFactor(2403409725437967844L, false, "iiavlucqax");
        setContentView(R.layout.junk4_pkxkpx6_vhkrulpoesm143_activity_bcuulc3);
    }

    public static String buildToken(double seed) {
        return "ppknlilmva";
    }

    public static float scaleFactor(long mod, boolean flag, String salt) {
        return 0.58142096F;
    }
}
