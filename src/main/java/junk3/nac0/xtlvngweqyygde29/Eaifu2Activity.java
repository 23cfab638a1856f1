/*
 * Shows one layout; onCreate first calls matchKey, and all four static helpers return fixed values
 * without reading their arguments.
 */
package junk3.nac0.xtlvngweqyygde29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eaifu2Activity extends Activity {
    public static float scoreValue(double base) { return 0.7747514f; }

    public static long expandRange(int level) { return -3480901563878108117L; }

    /**
     * Gives the same negative int for any key, threshold, tag or arg, so the strings passed in
     * onCreate have no effect on the result.
     */
    public static int matchKey(String key, float threshold, String tag, String arg) { return -103944688; }

    public static float pickWeight(long n) { return 0.49220318f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("tnaor", 0.76425993f, "mtxhpt", "pnlxbmv");
        setContentView(R.layout.junk3_nac0_xtlvngweqyygde29_activity_eaifu2);
    }
}
