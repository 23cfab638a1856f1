/*
 * onCreate calls measureRatio and then inflates the layout; measureRatio returns the same double
 * whatever long and text it gets.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cycycwf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, though the call has no effect that depends on this order.
        measureRatio(2081829331746385701L, "rjbj");
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_cycycwf12);
    }

    public static double measureRatio(long valueX, String textY) {
        return 0.9664893764660395;
    }
}
