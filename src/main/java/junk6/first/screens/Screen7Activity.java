/*
 * Shows one fixed layout. onCreate reads readOffset, a constant float, and then inflates the
 * layout. The helpers share no state, so their call order has no effect.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen7Activity extends Activity {
    public static void noteLabel(float factor, float weight, String text) {
    }

    public static void notifyChange(int count, long stamp, float factor, int index) {
    }

    public static float readOffset() {
        return 0.3236223F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_tohwqajh7);
    }

}
