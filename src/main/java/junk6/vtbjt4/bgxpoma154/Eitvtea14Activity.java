/*
 * Activity that sets its layout first and then calls calculateWeight; each static helper returns
 * one fixed value and reads none of its arguments, so the order of calls among them has no effect.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eitvtea14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_eitvtea14);

        // The float result is discarded, and no view is touched after the layout is set.
        Eitvtea14Activity .calculateWeight("vhye", "afi", 4509624099546937897L);
    }

    public static int countItems(int first, int second, java.lang.String name)
    {
        return -123072500;
    }

    public static float sumValues(int first, java.lang.String name, int second)
    {
        return 0.93954337F;
    }

    /**
     * Null strings are accepted, since neither is dereferenced.
     */
    public static float calculateWeight(java.lang.String first, java.lang.String second, long value)
    {
        return 0.061045527F;
    }

    public static java.lang.String buildLabel(int first, double ratio, double scale, int second)
    {
        return "jyjdspqsue";
    }


}
