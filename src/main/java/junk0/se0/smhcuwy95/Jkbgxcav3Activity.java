/*
 * Opens one screen: onCreate calls computeFactor with fixed arguments, discards its result and
 * inflates its layout. The four static helpers take no notice of their parameters, and each one
 * either returns a constant or does nothing.
 */
package junk0.se0.smhcuwy95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jkbgxcav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(3270191616757430791L, true);
        setContentView(R.layout.junk0_se0_smhcuwy95_activity_jkbgxcav3);
    }

    public static boolean checkAccess(boolean flag, int mode) {
        return true;
    }

    public static void updateVisibility(boolean flag) {
        // no-op
    }

    public static double computeFactor(long threshold, boolean flag) {
        return 0.8740196085691948;
    }

    public static boolean matchPattern(float score, String text) {
        return false;
    }
}
