/*
 * Calls isVisible, which returns true for any weight and count, discards the answer and then sets
 * the activity's layout.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pgxycgg6Activity extends Activity {
    public static boolean isVisible(final float weight, final int count) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7672512F, 374561704);
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_pgxycgg6);
    }
}
