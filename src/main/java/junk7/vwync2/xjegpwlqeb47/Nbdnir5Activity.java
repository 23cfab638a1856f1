/*
 * Calls toggleMode with false before inflating its layout; the method body is empty, so no mode
 * changes. computeRank returns one int for any string, flag and float.
 */
package junk7.vwync2.xjegpwlqeb47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nbdnir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk7_vwync2_xjegpwlqeb47_activity_nbdnir5);
    }

    public static void toggleMode(boolean flag) {
    }

    public static int computeRank(String text, boolean flag, float floatValue) {
        return 1782421558;
    }
}
