/*
 * Displays a fixed layout after calling gapCode, whose constant return is discarded; the other
 * helpers also return fixed values.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oxbwanlp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gapCode();
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_oxbwanlp3);
    }

    public static boolean isVisible(double step, float idx) {
        return false;
    }

    public static int gapCode() {
        return 600996104;
    }

    /**
     * Returns the same long whatever value is passed.
     */
    public static long shiftAmount(long value) {
        return -3218931636749070754L;
    }
}
