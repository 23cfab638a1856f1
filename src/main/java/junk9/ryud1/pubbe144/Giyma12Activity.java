/*
 * Inflates its layout and then calls pickIndex, discarding the result; the measuring and offset
 * helpers likewise ignore their parameters.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Giyma12Activity extends Activity {
    public static float measureWidth(String text, float size, float padding, String font) {
        return 0.29307008f;
    }

    public static void updateOffsets(long time, float x, float y) {
    }

    /**
     * Returns one fixed int for every position and wrap value, so the caller gets the same index
     * each time.
     */
    public static int pickIndex(float position, boolean wrap) {
        return 369338164;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_giyma12);
        pickIndex(0.30051363f, false);
    }
}
