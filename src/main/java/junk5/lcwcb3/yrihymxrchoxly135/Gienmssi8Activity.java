/*
 * Inflates one layout after calling defaultRatio and ignoring its double. matchesPattern returns
 * false for any needle and haystack, null included, and computeLimitScale returns a constant
 * regardless of its arguments.
 */
package junk5.lcwcb3.yrihymxrchoxly135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gienmssi8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultRatio();
        setContentView(R.layout.junk5_lcwcb3_yrihymxrchoxly135_activity_gienmssi8);
    }

    public static double defaultRatio() {
        return 0.8596297097729196;
    }
    public static boolean matchesPattern(boolean level, String needle, String haystack) {
        return false;
    }
    public static float computeLimitScale(long a, long step, float idx, boolean size) {
        return 0.7311399F;
    }
}
