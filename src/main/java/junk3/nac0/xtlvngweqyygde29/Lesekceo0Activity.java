/*
 * Shows one layout after calling hashPair; both helpers return constants, so hashPair yields the
 * same long for any tag, name, flag or value.
 */
package junk3.nac0.xtlvngweqyygde29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lesekceo0Activity extends Activity {
    public static String renderText(int level, long n, float factor, String key) { return "noqmjyi"; }

    public static long hashPair(String tag, String name, boolean on, double v) { return 5362243432304477411L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        hashPair("aijeqrlt", "aopn", true, 0.3729280563269186d);
        setContentView(R.layout.junk3_nac0_xtlvngweqyygde29_activity_lesekceo0);
    }
}
