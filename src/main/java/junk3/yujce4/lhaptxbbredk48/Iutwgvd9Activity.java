/*
 * Sets up one screen: onCreate inflates its layout first and then calls buildHint. Every helper is
 * static and stateless, and each returns a constant, so isReady is true and isExpired is false for
 * any input.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iutwgvd9Activity extends Activity {
    public static String buildHint(float value) {
        return "grdlsob";
    }

    public static float readAlpha() {
        return 0.8043052F;
    }

    public static boolean isExpired(double value) {
        return false;
    }

    public static boolean isReady(boolean flag, long id, float value, float value2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_iutwgvd9);
        buildHint(0.06023997F);
    }
}
