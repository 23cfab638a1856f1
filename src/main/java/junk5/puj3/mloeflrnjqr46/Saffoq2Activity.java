/*
 * Calls getFactor during onCreate and then inflates the layout; the static helpers share no state
 * and each returns one constant, so getOffset, for example, gives the same negative long for any
 * page and size.
 */
package junk5.puj3.mloeflrnjqr46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Saffoq2Activity extends Activity {
    public static int getResultCount(float ratio, long start, long end, String name) {
        return 570350131;
    }

    public static double getRelevance(float ratio) {
        return 0.2303896301051226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk5_puj3_mloeflrnjqr46_activity_saffoq2);
    }

    public static double getFactor(boolean flag) {
        return 0.4325867597361266;
    }

    public static long getOffset(int page, int size) {
        return -6392347390427756323L;
    }

    public static String getQuery(int index) {
        return "oojeoca";
    }
}
