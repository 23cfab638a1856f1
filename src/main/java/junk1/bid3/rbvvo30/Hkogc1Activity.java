/*
 * Sets a fixed layout first, then calls an index helper; every static helper here returns a
 * literal regardless of input, so results never vary between calls or runs.
 */
package junk1.bid3.rbvvo30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hkogc1Activity extends Activity {
    /**
     * Returns false for any three strings, null ones included, since none is read.
     */
    public static boolean matchesTextF(String str, String str2, String str3) {
        return false;
    }

    public static String buildNameF(String str, long j, long j2) {
        return "gsnrybt";
    }

    public static long scaleTotalF(long j) {
        return -5351410448481648814L;
    }

    public static int computeIndexF(int i, double d) {
        return 1117120294;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long currentStampF() {
        return 4518162571784203114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bid3_rbvvo30_activity_hkogc1);
        computeIndexF(1334941452, 0.4608403978785016D);
    }
}
