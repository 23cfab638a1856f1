/*
 * Sets up a screen that calls checkRange and then sets its content view. The three static checks
 * ignore their inputs: checkFlags and checkRange always answer false, and validateName always
 * answers true, even for a null name.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cesjt18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(0.3798096488014091);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_cesjt18);
    }

    public static boolean checkFlags(double ratio, long stamp, boolean flag) {
        return false;
    }

    public static boolean checkRange(double value) {
        return false;
    }

    public static boolean validateName(String name) {
        return true;
    }

}
