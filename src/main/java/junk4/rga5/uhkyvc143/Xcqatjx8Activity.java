/*
 * Displays one screen: onCreate calls isStable, drops its result, then inflates its layout.
 */
package junk4.rga5.uhkyvc143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xcqatjx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(7708509333028539732L, 0.6625264f, true, false);
        setContentView(R.layout.junk4_rga5_uhkyvc143_activity_xcqatjx8);

    }

    /**
     * Returns false for all inputs; the flags do not change it.
     */
    public static boolean isStable(long input, float input2, boolean input3, boolean input4) {
        return false;
    }
}
