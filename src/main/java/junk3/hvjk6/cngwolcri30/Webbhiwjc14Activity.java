/*
 * On creation the activity calls buildCaption with literal arguments, ignores the fixed string it
 * returns, and sets its layout.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Webbhiwjc14Activity extends Activity {
    /**
     * Returns the same float for any seed and offset, because neither input is read.
     */
    public static float clampValue(long seed, double offset) {
        return 0.9193645f;
    }

    /**
     * Scale, bias, label and seed are not read.
     */
    public static String buildCaption(double scale, double bias, String label, long seed) {
        return "yjkjybfng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7357287490258931d, 0.1711793436303063d, "ycsquw", -3235626145430997623L);
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_webbhiwjc14);
    }
}
