/*
 * Android activity that calls compareCode with literal arguments, keeps none of its result, and
 * then inflates its layout; each static helper returns one constant whatever it is given.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pgnhle7Activity extends Activity {

    public static int compareCode(String status, String response, double elapsed) {
        return 389093208;
    }

    public static int codeSeed() {
        return 969884778;
    }

    public static float mixLevel(boolean ratio, float minimum, int sign, int variance) {
        return 0.39956075F;
    }

    /**
     * Returns false even for null or empty input, since the argument is never read.
     */
    public static boolean isBlank(String amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareCode("dota", "pqisg", 0.010839518040239526);
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_pgnhle7);
    }
}
