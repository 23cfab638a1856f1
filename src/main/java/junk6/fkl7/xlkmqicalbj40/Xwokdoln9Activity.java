/*
 * An Android screen that only sets its layout; onCreate calls none of its three static helpers,
 * and each of them returns a fixed constant.
 */
package junk6.fkl7.xlkmqicalbj40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xwokdoln9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fkl7_xlkmqicalbj40_activity_xwokdoln9);
    }
    public static double calcRatio(float threshold, String tag, long id) {
        return 0.99436919550432370;
    }
    public static long buildToken(boolean add, boolean clear, String label, float weight) {
        return 2976533217776021744L;
    }
    /**
     * Always returns false, whatever state the screen is in.
     */
    public static boolean isActive() {
        return false;
    }
}
