/*
 * Shows one screen: onCreate calls computeKey and discards the key before inflating the layout.
 * computeKey, selectIndex and interpolate each return a constant, so callers get the same value
 * for every input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class KeyActivity extends Activity {

    public static long computeKey(float first, float second) {
        return -7650484674140696390L;
    }

    public static int selectIndex(boolean first, float a, boolean second, float b) {
        return 1025578965;
    }

    public static double interpolate(int index, double start, double end) {
        return 0.7298470401413781;
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        computeKey(0.2501185F, 0.03693551F);
        setContentView(R.layout.junk2_veau2_kiupiwrw101_activity_qxlqg1);

    }
}
