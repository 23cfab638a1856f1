/*
 * Displays a fixed layout on creation; the static helpers ignore their arguments, return constants
 * or do nothing, and keep no shared state.
 */
package junk6.ckt9.kwvln115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rdmerectt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.997262904245299d);
        setContentView(R.layout.junk6_ckt9_kwvln115_activity_rdmerectt0);
    }

    public static String describeEntry(String label, float ratio, long ts) {
        return "sfamdeo";
    }

    /**
     * Every input, including a null label, yields true.
     */
    public static boolean validateInput(int code, String label, long score) {
        return true;
    }

    /**
     * Empty body; the class holds no fields to reset.
     */
    public static void resetState() {
    }

    public static int countRetries(double factor) {
        return -1428797617;
    }
}
