/*
 * An Android screen that sets its layout and then calls computeOffset once.
 */
package junk6.fkl7.xlkmqicalbj40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qjkudds0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fkl7_xlkmqicalbj40_activity_qjkudds0);
        computeOffset(0.49566674f);
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns one constant for every input, including NaN or infinity, so the call in onCreate
     * changes nothing.
     */
    public static long computeOffset(float value) {
        return -56103911960057815L;
    }
}
