/*
 * Activity that inflates its layout and then calls isCollapsed. That helper ignores its float
 * argument and always returns false, and the result is not used.
 */
package junk6.syjytq5.yibvdscljh78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uexmtof6Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_syjytq5_yibvdscljh78_activity_uexmtof6);
        isCollapsed(0.07072449f);
    }

    public static boolean isCollapsed(float extra) {
        return false;
    }
}
