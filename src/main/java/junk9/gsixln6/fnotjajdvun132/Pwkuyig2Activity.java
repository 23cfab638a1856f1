/*
 * Shows one fixed layout after calling countMessages once and ignoring its value. Both helpers
 * return fixed ints that do not depend on their arguments.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pwkuyig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped, and countMessages changes no state.
        countMessages(461436717, 4467150473395004180L);
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_pwkuyig2);
    }

    public static int countMessages(int count, long amount) {
        return 1485211527;
    }

    /**
     * The same number comes back for every factor, NaN included.
     */
    public static int countUnread(double factor) {
        return 986976288;
    }
}
