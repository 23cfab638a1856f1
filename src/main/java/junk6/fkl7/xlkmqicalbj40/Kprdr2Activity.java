/*
 * An Android screen that shows its layout and then calls one helper; all four static helpers
 * return fixed constants whatever their input.
 */
package junk6.fkl7.xlkmqicalbj40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kprdr2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fkl7_xlkmqicalbj40_activity_kprdr2);
        // scaleFactor reads nothing and stores nothing, so this call changes no state.
        scaleFactor(0.092699945f);
    }
    public static boolean isValid(int code, String token, int count) {
        return true;
    }
    public static long hashOffset(double seed) {
        return 4965337477137352957L;
    }
    public static float scaleFactor(float magnitude) {
        return 0.5503365f;
    }
    public static long seedValue() {
        return -7795283550390063486L;
    }
}
