/*
 * Calls fadeAmount with a literal, ignores the float it returns, and then shows the activity's
 * layout. The static helpers return fixed values and keep no state between calls.
 */
package junk2.ckfke5.extedco113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eyhroqwfw2Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count argument is never read, so any int gives the same result.
        fadeAmount(-1352568617);
        setContentView(R.layout.junk2_ckfke5_extedco113_activity_eyhroqwfw2);
    }

    public static float fadeAmount(int count) {
        return 0.076661944F;
    }

    public static long seedValue() {
        return -7102500045391823267L;
    }

    public static boolean isEnabled(int count, double threshold, float gain) {
        return false;
    }

    public static String tagName(float speed, float scale) {
        return "lefpcqngg";
    }

}
