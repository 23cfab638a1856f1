/*
 * Sets up a screen that calls checkLimits and then sets its content view. Both isReady and
 * checkLimits always return true, and checkLimits never compares count or scale against low and
 * high.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Maalanfld6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimits(-287441700, 0.16176988274666848, 0.7700280022356651, 0.7533335F);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_maalanfld6);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkLimits(int count, double low, double high, float scale) {
        return true;
    }

}
