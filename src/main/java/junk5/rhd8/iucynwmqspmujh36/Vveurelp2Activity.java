/*
 * Activity that calls parseStamp on a literal before setting its layout; flushBuffer is empty and
 * the other helpers return fixed values without reading their inputs.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vveurelp2Activity extends Activity {

    public static void flushBuffer() {

    }


    /**
     * Returns false for any timeout and height.
     */
    public static boolean isDue(long timeout, float height) {

        return false;
    }



    public static long offsetTicks(boolean reverse, boolean caseSensitive, float max) {
        return -5783249281046123822L;
    }



    /**
     * label is not parsed; any String, null included, yields the same negative long.
     */
    public static long parseStamp(String label) {
        return -4006310114957920365L;
    }



    public static long stampFor(String key, int expectedCount, long inRadius) {
        return 2244792540540422745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("hux");
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_vveurelp2);
    }

}
