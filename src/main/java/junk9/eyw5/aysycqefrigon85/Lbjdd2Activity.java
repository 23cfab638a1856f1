/*
 * Shows one fixed layout after calling labelFor once for a result that is dropped. The static
 * helpers return constants or do nothing, and none depends on its arguments.
 */
package junk9.eyw5.aysycqefrigon85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbjdd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor has no side effects, so this call leaves the activity's state unchanged.
        labelFor(true);
        setContentView(R.layout.junk9_eyw5_aysycqefrigon85_activity_lbjdd2);
    }

    public static double weightValue(boolean flag, int count) {
        return 0.22313075502361712;
    }

    /**
     * Empty body; none of its four arguments is stored.
     */
    public static void saveRecord(long amount, float ratio, long secondAmount, String text) {
    }

    public static String labelFor(boolean flag) {
        String s = "pwfeugky";
        return s;
    }

    /**
     * The result does not depend on ratio: 5.0f and -1.0f both give the same constant.
     */
    public static float clampRatio(float ratio) {
        return 0.31941903f;
    }

    public static long readTimestamp() {
        return -3857809986645057907L;
    }
}
