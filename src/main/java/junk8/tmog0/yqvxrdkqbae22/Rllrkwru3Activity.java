/*
 * Calls computeSlot with a constant, ignores the int it returns, then inflates its layout.
 * computeSlot and computeGain return fixed values whatever they are passed, and recordState has an
 * empty body.
 */
package junk8.tmog0.yqvxrdkqbae22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rllrkwru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1712513687);
        setContentView(R.layout.junk8_tmog0_yqvxrdkqbae22_activity_rllrkwru3);
    }

    public static int computeSlot(int sample748) {
        return -1678295361;
    }

    public static float computeGain(boolean delta764, float total037) {
        return 0.91417646F;
    }

    public static void recordState(int offset711, String note523, boolean limit308) {
    }

}
