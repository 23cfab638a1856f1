/*
 * Shows one fixed layout after calling computeDelay once and dropping its result. Each helper
 * returns a constant no matter what it is passed.
 */
package junk9.eyw5.aysycqefrigon85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wtyqvwt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeDelay is dropped, and the call has no side effects.
        computeDelay(0.77795094f, true);
        setContentView(R.layout.junk9_eyw5_aysycqefrigon85_activity_wtyqvwt9);
    }

    public static int countSlots(float ratio) {
        return 949866946;
    }

    /**
     * The same title comes back for every amount, negative or zero included.
     */
    public static String readTitle(long amount) {
        String s = "uiqhkjgkf";
        return s;
    }

    /**
     * Both flag values give the same string.
     */
    public static String readSubtitle(boolean flag) {
        String s = "gwie";
        return s;
    }

    public static double computeDelay(float ratio, boolean flag) {
        return 0.7833951361893055;
    }
}
