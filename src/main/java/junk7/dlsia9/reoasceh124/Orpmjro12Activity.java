/*
 * Inflates the layout on creation and then calls offsetTicks, which returns the same long for any
 * code or bias; the activity keeps no state.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Orpmjro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_orpmjro12);
        offsetTicks(347742066, 0.17994928F);
    }
    public static long offsetTicks(int code, float bias) {
    return -6552963013619707086L;
}
}
