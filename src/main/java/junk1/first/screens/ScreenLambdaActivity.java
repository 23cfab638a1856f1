/*
 * Activity that calls checkPair, discards its false result, and then inflates one fixed layout.
 * The reset helper has an empty body.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenLambdaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.7595339889733109, "qtqsof", "ggonrgvju", 0.45620116681365175);
        setContentView(R.layout.junk1_hqgnyu3_thldsfonkrrkm129_activity_pckwdmd11);
    }

    public static void reset(boolean flag, long a, long b, int n) {
    }

    /**
     * Returns false for every input, since none of the four parameters is read.
     */
    public static boolean checkPair(double first, String key, String value, double second) {
        return false;
    }

}
