/*
 * Screen that inflates one layout after calling matchesPattern and discarding the boolean.
 */
package junk9.dw0.wlwexpokicy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yhqtlcmu3Activity extends Activity {

    /**
     * Returns false for every input, because the pattern string is never examined, even when null.
     */
    public static boolean matchesPattern(long id, int flags, double threshold, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        matchesPattern(-1407252954724899441L, -734768299, 0.8156028091895109, "uhvv");

        setContentView(R.layout.junk9_dw0_wlwexpokicy168_activity_yhqtlcmu3);

    }
}
