/*
 * Shows a fixed layout when the activity is created; computeRatio returns the same float constant
 * whatever seed and label it is given.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atojbj12Activity extends Activity {
    public static float computeRatio(final long seed, final String label) {
        return 0.99290997F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_atojbj12);
    }
}
