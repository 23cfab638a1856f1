/*
 * Activity that calls defaultSlot and then sets its layout; both static helpers return fixed ints.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vkimdbjl11Activity extends Activity {

    public static int defaultSlot() {
        return -1109726852;
    }

    /**
     * None of ratio, stamp, other or count is read.
     */
    public static int sumFor(float ratio, long stamp, long other, int count) {
        return 792767754;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSlot();
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_vkimdbjl11);
    }
}
