/*
 * onCreate calls isPositive with a literal and drops the result before inflating the layout.
 * isPositive returns true even for negative or NaN input. resetState does nothing, and mergeIds
 * and hasPending return constants.
 */
package junk0.yhthg9.ssejfx21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dbwmkdcav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.33844477042151466);
        setContentView(R.layout.junk0_yhthg9_ssejfx21_activity_dbwmkdcav1);
    }

    public static long mergeIds(long l, long l1) {
        return 7295670374167090415L;
    }

    public static boolean isPositive(double d) {
        return true;
    }

    public static void resetState(boolean b, long l) {

    }

    public static boolean hasPending() {
        return false;
    }
}
