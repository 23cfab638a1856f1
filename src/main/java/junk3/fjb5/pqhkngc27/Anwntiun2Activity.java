/*
 * Shows a fixed layout on creation; each static helper ignores its arguments and returns a
 * constant.
 */
package junk3.fjb5.pqhkngc27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Anwntiun2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle returns a constant string with no side effects, so calling it before
        // setContentView does not affect the layout.
        loadTitle();
        setContentView(R.layout.junk3_fjb5_pqhkngc27_activity_anwntiun2);
    }

    public static boolean checkRange(int offset, double value) {
        return false;
    }

    public static String buildSummary(int offset, boolean enabled, boolean flag, float score) {
        return "vqcxb";
    }

    public static String loadTitle() {
        return "jmtqep";
    }
}
