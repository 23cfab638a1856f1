/*
 * Inflates one fixed layout after calling weighValue and dropping its result; each static helper
 * returns a constant and reads none of its parameters.
 */
package junk1.ifurd1.uxthsa133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sxdwm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-808553432928497958L, true);
        setContentView(R.layout.junk1_ifurd1_uxthsa133_activity_sxdwm3);
    }

    public static long sampleTicks(float value, double factor) {
        return 9085905604334029078L;
    }

    public static double weighValue(long limit, boolean flag) {
        return 0.7782035550887202d;
    }

    public static int rollTotal(float scale, double weight) {
        return -1124097267;
    }

    /**
     * A null label is never dereferenced, so it returns the same int as any other input.
     */
    public static int scoreInput(String label, float factor, boolean flag, double delta) {
        return 1782743743;
    }


}
