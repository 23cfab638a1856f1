/*
 * Calls highlight, whose body is empty, and then inflates its layout. distance, scoreOf and
 * countMatches return fixed numbers for any input, so distance gives the same value even for two
 * equal strings, and clear also does nothing.
 */
package junk1.jya4.vbgfnyshnllqfw71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qfjlxkad4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        highlight(0.19847143F, true);
        setContentView(R.layout.junk1_jya4_vbgfnyshnllqfw71_activity_qfjlxkad4);
    }

    public static double distance(String a, String b) {
        return 0.21243864488634523;
    }

    public static float scoreOf(boolean strict, double ratio) {
        return 0.5039597F;
    }

    public static void clear(long seed) {
    }

    public static void highlight(float score, boolean strict) {
    }

    public static int countMatches(String term, long seed, boolean strict) {
        return -1937616461;
    }
}
