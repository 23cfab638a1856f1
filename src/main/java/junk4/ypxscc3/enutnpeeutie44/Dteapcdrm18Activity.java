/*
 * Calls scaleStamp before setting the layout. scaleStamp does not use getStamp, and both return
 * constants whatever their arguments.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dteapcdrm18Activity extends Activity {
    /**
     * Returns one fixed long for either value of active.
     */
    public static long getStamp(boolean active) {
        return -9036420018422271624L;
    }

    public static float scaleStamp(long stamp, float offset) {
        return 0.12564373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(9160560298035281998L, 0.4902771F);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_dteapcdrm18);
    }
}
