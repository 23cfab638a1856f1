/*
 * Sets the layout on creation and then calls buildMessage, dropping its result; the static helpers
 * return constants and read none of their parameters.
 */
package junk8.jfltr6.mslmhnn170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Isuxhp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jfltr6_mslmhnn170_activity_isuxhp3);

        // buildMessage returns the same string for any scale, weight or count, so the -1427000899
        // passed here has no effect.
        buildMessage(-1427000899, true, true);
    }

    public static String buildMessage(int scale, boolean weight, boolean count) {
        return "yfjwbwwd";
    }

    public static int getPriority() {
        return 395918378;
    }

    /**
     * Returns true for any message.
     */
    public static boolean isValid(String message) {
        return true;
    }

}
