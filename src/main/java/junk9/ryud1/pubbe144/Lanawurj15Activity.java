/*
 * Calls refreshView and then sets the layout; the timestamp and ratio helpers return fixed numbers
 * and share no state.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lanawurj15Activity extends Activity {
    public static long currentStamp() {
        return -826442898732623273L;
    }

    /**
     * Returns a constant without dividing, so a zero denominator throws nothing and yields no
     * infinity.
     */
    public static double ratioOf(long numerator, long denominator) {
        return 0.3360961098410886d;
    }

    public static void refreshView() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView has an empty body, so it runs before any view exists without failing.
        refreshView();
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_lanawurj15);
    }
}
