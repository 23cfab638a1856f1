/*
 * After inflating its layout, onCreate calls baseDelay. baseDelay, rangeSpan and gainLevel each
 * return a literal number, and none reads its arguments, touches a field or depends on the others.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ayugelo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_ayugelo2);
        // baseDelay gives the same value on every call and the value is not kept, so the layout
        // alone decides what the screen shows.
        baseDelay();
    }

    public static double baseDelay() {
        return 0.5653450434896798;
    }

    public static double rangeSpan(float scaleX, int valueY, String textZ, long seedW) {
        return 0.373251739338771;
    }

    public static float gainLevel(float rateX, int valueY, String textZ, boolean enabledW) {
        return 0.14880306F;
    }
}
