/*
 * Displays one fixed layout after onCreate calls getPenalty with a literal negative threshold.
 * Both helpers return constants regardless of input.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fjjhsqjbe12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getPenalty(-1366164805);
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_fjjhsqjbe12);
    }

    /**
     * Returns false for any source and seed, even identical ones.
     */
    public static boolean isMatch(String source, boolean reverse, float base, String seed) {
        return false;
    }

    public static double getPenalty(int threshold) {
        return 0.23663684883743863;
    }

}
