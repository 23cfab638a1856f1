/*
 * Calls getSlot before setting the layout. getSlot and slotStamp each return a constant, and
 * slotStamp's result does not depend on enabled.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kkpuehk16Activity extends Activity {
    public static long slotStamp(int enabled) {
        return -2533857550336794091L;
    }

    public static int getSlot() {
        return -1898315673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot();
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_kkpuehk16);
    }
}
