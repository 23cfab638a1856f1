/*
 * Shows one layout on creation after passing a fixed double to dispatch, whose body is empty. The
 * other helpers ignore their arguments and return constants.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uwwwons11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(0.720551949002482);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_uwwwons11);
    }

    public static void dispatch(double value) {
    }

    /**
     * Returns the same double for any text, including null or text that is not a number.
     */
    public static double parseAmount(String text) {
        return 0.19205938738908968;
    }

    public static String makeName(float size, long id, boolean upper) {
        return "lqrbrdnqyc";
    }

    public static int pickIndex(int start, boolean wrap, int end) {
        return -1431967797;
    }

    public static long deriveStamp(double value, String prefix, String suffix, long base) {
        return -7035139498517998038L;
    }
}
