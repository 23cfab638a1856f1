/*
 * Inflates its layout and then formats a label from an int, a long and a double, keeping none of
 * the fixed string that comes back. checkFlag always returns false, and handleUpdate has an empty
 * body.
 */
package junk7.vwync2.xjegpwlqeb47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dqohad7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwync2_xjegpwlqeb47_activity_dqohad7);
        formatLabel(1178802921, 1064245357102310949L, 0.4338978584613854);
    }

    public static String formatLabel(int intValue, long longValue, double doubleValue) {
        return "qhqo";
    }

    public static boolean checkFlag(boolean firstFlag, int intValue, String text, boolean secondFlag) {
        return false;
    }

    public static void handleUpdate(boolean flag, long longValue) {
    }
}
