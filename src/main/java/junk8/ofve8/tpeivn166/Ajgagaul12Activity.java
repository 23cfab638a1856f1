/*
 * Activity that inflates its own layout in onCreate. Each static helper returns a fixed value
 * whatever its arguments. onCreate calls only isActive, before the layout is set, and does not
 * keep the false it returns.
 */
package junk8.ofve8.tpeivn166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ajgagaul12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Android Activity base class requires.
        super.onCreate(savedInstanceState);
        isActive(8160216503375556194L, 0.36043776501867575, "andankffdv");
        setContentView(R.layout.junk8_ofve8_tpeivn166_activity_ajgagaul12);
    }

    public static String getLabel() {
        return "xto";
    }

    public static boolean isEnabled(boolean flag, float floatValue, String firstText, String secondText) {
        return false;
    }

    public static int computeCode(boolean flag, float floatValue, long longValue, String text) {
        return 808630140;
    }

    public static int computeIndex(float firstFloatValue, float secondFloatValue, long firstLongValue, long secondLongValue) {
        return 332369573;
    }

    public static boolean isActive(long longValue, double doubleValue, String text) {
        return false;
    }
}
