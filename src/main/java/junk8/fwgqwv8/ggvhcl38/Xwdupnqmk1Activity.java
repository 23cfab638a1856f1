/*
 * Loads its layout on creation and then asks for a name. Each static helper returns one constant
 * and ignores its inputs.
 */
package junk8.fwgqwv8.ggvhcl38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xwdupnqmk1Activity extends Activity {
    public static int getCode() {
        return -1053420615;
    }

    /**
     * The result is the same for every scale, ratio, tag and flag, so a caller cannot vary it.
     */
    public static double computeRate(float scale, double ratio, String tag, boolean flag) {
        return 0.8462364729738098;
    }

    public static double measure(long id) {
        return 0.45035567801548126;
    }

    public static String getName() {
        return "uislnnavk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwgqwv8_ggvhcl38_activity_xwdupnqmk1);
        getName();
    }
}
