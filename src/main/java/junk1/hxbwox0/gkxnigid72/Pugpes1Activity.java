/*
 * Inflates one fixed layout on creation; the static helpers keep no state and ignore their
 * arguments.
 */
package junk1.hxbwox0.gkxnigid72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pugpes1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is thrown away, so this call leaves nothing for the layout step
        // to use.
        countItems("fgtjnjkpxc", -262976051);
        setContentView(R.layout.junk1_hxbwox0_gkxnigid72_activity_pugpes1);
    }

    public static void updateRange(double min, double max, boolean inclusive) {
    }

    public static boolean checkLimit(long limit) {
        return false;
    }

    public static int countItems(String seed, int delta) {
        return 575245902;
    }

}
