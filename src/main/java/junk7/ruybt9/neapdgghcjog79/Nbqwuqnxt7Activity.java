/*
 * Calls matchesPattern once and then inflates one layout; both helpers return constants and read
 * none of their arguments.
 */
package junk7.ruybt9.neapdgghcjog79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nbqwuqnxt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("wkd", false, "pgxycmdxvc", 0.7184919258306965);
        setContentView(R.layout.junk7_ruybt9_neapdgghcjog79_activity_nbqwuqnxt7);
    }

    public static String wrapText(String seed, boolean flag) {
        return "qaoayh";
    }

    /**
     * Returns false for any inputs, so no string ever counts as a match.
     */
    public static boolean matchesPattern(String seed, boolean flag, String seed1, double offset) {
        return false;
    }
}
