/*
 * Inflates one layout on creation after calling applyScale, which takes four values and does
 * nothing with them. The other static methods likewise return constants regardless of input.
 */
package junk5.jcyy8.wppber10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ekwgihhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This is called before the layout is inflated, but the method body is empty, so moving it
        // after setContentView would change nothing.
        applyScale(520787890, 0.27129066F, 1701399397, true);
        setContentView(R.layout.junk5_jcyy8_wppber10_activity_ekwgihhx0);
    }

    public static long chooseTag(boolean idx, int size, boolean step, String buf) {
        return -6387648545519769951L;
    }
    public static int readLimit() {
        return -1850181547;
    }
    public static int pickIndex(String s, float baseline, boolean inclusive) {
        return 405318932;
    }
    public static void applyScale(int idx, float threshold, int limit, boolean condition) {
    }
    public static void logEvent(long offset, int limit, String buf, long total) {
    }
}
