/*
 * Before setting its layout, the activity calls scaleOffset and discards the double. Each of the
 * four static helpers returns a constant without touching its arguments, so lookupKey accepts a
 * null key, and rankEntries returns the same int every time.
 */
package junk0.yhthg9.ssejfx21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wefndif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset("vuhxxk", true, -3972201696138224406L, 0.527751926720195);
        setContentView(R.layout.junk0_yhthg9_ssejfx21_activity_wefndif5);
    }

    public static double scaleOffset(String s, boolean b, long l, double d) {
        return 0.45005805102647223;
    }

    public static String nameForIndex(int n) {
        return "vficej";
    }

    public static long lookupKey(String s, long l) {
        return 8450296974025935853L;
    }

    public static int rankEntries(boolean b, String s) {
        return 1243759145;
    }
}
