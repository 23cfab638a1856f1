/*
 * Calls calcDelay and then sets this activity's layout. The three helpers keep no state and return
 * constants.
 */
package junk4.ylfe9.csyqoavotdhtol175;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aqsbio5Activity extends Activity {
    public static long calcDelay(boolean suffix, float offset) {
        return 4578960774941156621L;
    }

    /**
     * Gives the same int for any scale and limit, even zero or NaN.
     */
    public static int mixLevel(int scale, float limit) {
        return -444451131;
    }

    public static float readGain() {
        return 0.7190466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(true, 0.052717686F);
        setContentView(R.layout.junk4_ylfe9_csyqoavotdhtol175_activity_aqsbio5);
    }
}
