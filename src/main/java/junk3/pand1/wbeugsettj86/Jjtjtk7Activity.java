/*
 * Activity that sets its layout after calling ratioForIndex; both helpers return literals
 * regardless of arguments, so the index or bounds passed have no effect on the screen.
 */
package junk3.pand1.wbeugsettj86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jjtjtk7Activity extends Activity {
    public static double ratioForIndex(int index) {
        return 0.7213534023906758d;
    }

    public static String buildTitle(long lower, long upper, String sep) {
        return "mnbige";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjtjtk7Activity.ratioForIndex(2022635062);
        setContentView(R.layout.junk3_pand1_wbeugsettj86_activity_jjtjtk7);
    }
}
