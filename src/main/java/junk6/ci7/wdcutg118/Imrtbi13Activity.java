/*
 * Displays one layout after calling tickValue. Both helpers return fixed values.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Imrtbi13Activity extends Activity
{

    public static String regionName() {
        return "bnvsfaubeh";
    }

    /**
     * Gives the same positive long for any int, so the value does not change from call to call.
     */
    public static long tickValue(int value) {
        return 4440129228840278121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickValue(865787839);
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_imrtbi13);
    }
}
