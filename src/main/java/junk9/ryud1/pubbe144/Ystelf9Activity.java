/*
 * Builds a title from a prefix and a time range, drops it, and inflates the layout; each helper
 * ignores its arguments.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ystelf9Activity extends Activity {
    /**
     * Prefix, start and end are not joined; an end earlier than start, as in onCreate, still
     * returns the same literal.
     */
    public static String buildTitle(String prefix, long start, long end) {
        return "kutlek";
    }

    public static void adjustPadding(float horizontal, double vertical) {
    }

    /**
     * The row count is fixed for any height, including zero.
     */
    public static int countRows(double height) {
        return 1042813158;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("nork", -5128252978691167017L, -1667847779681205731L);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_ystelf9);
    }
}
