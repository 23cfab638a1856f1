/*
 * Screen that inflates its layout and then calls getDelayFactor, discarding the float.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vmnpsmmly10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_vmnpsmmly10);
        Vmnpsmmly10Activity.getDelayFactor(7633366478757808363L);
    }

    /**
     * Returns one constant for any delay, negative values included.
     */
    public static float getDelayFactor(long delay) {
        return 0.05713588F;
    }

}
