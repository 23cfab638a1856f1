/*
 * Activity that quantizes a level, ignores the result, and inflates its layout. The five static
 * helpers share no fields and each returns a fixed literal, so they can be called in any order.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jfvfbhd13Activity extends Activity {

    public static String labelFor(double flag, float limit, String text) {
        String count = "qhykejqkb";
        return count;
    }

    public static String encodeHeader(long ratio, boolean text) {
        String label = "njeqkdhua";
        return label;
    }

    /**
     * No rounding happens: 0.41609317f and every other count yield 320010744.
     */
    public static int quantizeLevel(float count) {
        int temp = 320010744;
        return temp;
    }

    /**
     * Reports true even for a null idx, because idx is never read.
     */
    public static boolean isPresent(String idx) {
        boolean level = true;
        return level;
    }

    public static int readCounter() {
        int scale = 1333710633;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    quantizeLevel(0.41609317f);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_jfvfbhd13);
    }
}
