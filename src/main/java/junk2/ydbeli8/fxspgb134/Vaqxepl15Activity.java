/*
 * Sets up a screen that calls shouldRender and then sets its content view. shouldRender always
 * returns true, even when flag and force are both false, and getMargin returns one fixed float for
 * any stamp.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vaqxepl15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRender(0.4580869861097401, true, -63046841, true);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_vaqxepl15);
    }

    public static float getMargin(long stamp) {
        float getMargin = 0.111551285F;
        return getMargin;
    }

    public static boolean shouldRender(double ratio, boolean flag, int count, boolean force) {
        return true;
    }

}
