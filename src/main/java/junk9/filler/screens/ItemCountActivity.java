/*
 * Screen that calls countItems with literal strings and a rate, ignores the returned int, then
 * sets its layout. Every helper here is static and stateless, returning one fixed literal whatever
 * arguments it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("bkbxmqrqb", 0.3248838498619553, "mnkjvm",
                "lmhylyde");
        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_bintqlfkc13);
    }

    public static double scaleValue(float factor) {
        return 0.18837990783964453;
    }

    /**
     * All four arguments are unread, so the method answers true for every input, including a null
     * token.
     */
    public static boolean matchesFilter(int size, double offset, int limit,
            String token) {
        return true;
    }

    public static float readRatio(long stamp) {
        return 0.5613504F;
    }

    /**
     * The group, rate, label and owner parameters play no part, so the result is always the same
     * negative int.
     */
    public static int countItems(String group, double rate, String label,
            String owner) {
        return -760306046;
    }

    public static float defaultRatio() {
        return 0.34064424F;
    }
}
