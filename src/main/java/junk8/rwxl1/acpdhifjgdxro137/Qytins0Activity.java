/*
 * An Activity that shows one fixed layout; applyDimens has an empty body and isDismissed always
 * returns false.
 */
package junk8.rwxl1.acpdhifjgdxro137;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qytins0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three dimensions passed are never stored or applied.
        applyDimens(0.68245953f, 0.10379791f, 0.16794139828428845d);
        setContentView(R.layout.junk8_rwxl1_acpdhifjgdxro137_activity_qytins0);
    }

    public static void applyDimens(float scale, float other, double value) {}

    public static boolean isDismissed() {
        return false;
    }
}
