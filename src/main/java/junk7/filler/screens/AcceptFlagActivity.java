/*
 * An Android screen whose onCreate calls a static helper, discards its result, and inflates a
 * fixed layout; both helpers return constants whatever arguments they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AcceptFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptFlag(false);
        setContentView(R.layout.junk7_qn3_njxsx74_activity_dcfewyhan17);
    }

    public static boolean acceptFlag(boolean flag) {
        return false;
    }

    public static long hashWindow(String text, int count, float ratio, long value) {
        return 8736656348053777864L;
    }
}
