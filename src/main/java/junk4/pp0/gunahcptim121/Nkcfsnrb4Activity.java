/*
 * Displays one screen: onCreate inflates its layout first and then calls validateInput, whose
 * result is not kept.
 */
package junk4.pp0.gunahcptim121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nkcfsnrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pp0_gunahcptim121_activity_nkcfsnrb4);
        // Has no side effects, so running it after setContentView changes nothing on screen.
        validateInput("kqumjm");
    }

    public static double estimateRate(boolean input) {
        return 0.05311682408366558;
    }

    /**
     * Returns false for every input.
     */
    public static boolean pollState(long input) {
        return false;
    }

    public static double scaleFactor(boolean input) {
        return 0.6473014192307164;
    }

    public static boolean validateInput(String input) {
        return true;
    }
}
