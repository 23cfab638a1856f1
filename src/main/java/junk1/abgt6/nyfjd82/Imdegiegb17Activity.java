/*
 * Inflates one layout on creation after calling buildMessage. All five static helpers return fixed
 * literals and read none of their parameters, so they share no state and need no call order.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Imdegiegb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String baseValue = buildMessage(false, -1192322189274400899L, 0.2789128161243474);
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_imdegiegb17);
    }

    public static String buildMessage(boolean enabled, long timestamp, double value) {
        return "rjxx";
    }

    public static String buildHint(double value, int token) {
        return "buine";
    }

    /**
     * Returns true for every input, null included, because the string is never inspected.
     */
    public static boolean isValid(String input) {
        return true;
    }

    public static String defaultTag() {
        return "rxvuabhts";
    }

    /**
     * The bias is ignored, so the result is always the negative long -3799564693474451504L.
     */
    public static long computeDuration(float bias) {
        return -3799564693474451504L;
    }
}
