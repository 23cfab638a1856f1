/*
 * Shows one screen from its layout resource, then calls labelText after inflation and drops the
 * string. The static helpers share no state; each returns a literal or, for flushCache, does
 * nothing.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wubteda10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_wubteda10);
        labelText(true, -8543741987165646614L);
    }

    public static float ratioFor(long time, int count) {
        return 0.60423374F;
    }

    public static String tagFor(long start, long end, String name, float ratio) {
        return "ckapdm";
    }

    public static String labelText(boolean flag, long time) {
        return "hunpydbk";
    }

    /**
     * Returns one positive int for all four arguments; changing first or second has no effect.
     */
    public static int countFor(boolean first, long time, boolean second, double value) {
        return 1955430775;
    }

    public static void flushCache() {
    }
}
