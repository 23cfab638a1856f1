/*
 * Calls computeIndex before inflating a fixed layout, ignoring the int result. computeStamp
 * returns a literal and applySettings is empty, so nothing here keeps state.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pidjhjtcq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pidjhjtcq14Activity.computeIndex(true);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_pidjhjtcq14);

    }

    public static long computeStamp(float width, String name, long script, String content) {
        return -1525302470635329252L;
    }

    /**
     * Returns -710938184 whether flag is true or false.
     */
    public static int computeIndex(boolean flag) {
        return -710938184;
    }

    public static void applySettings(float width, boolean flag, long script, boolean isOnline) {}

}
