/*
 * Opens one screen: onCreate calls formatLabel, ignores the returned string and inflates its
 * layout. The helpers return fixed values and keep no state.
 */
package junk0.se0.smhcuwy95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gktmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("mxuqgbl");
        setContentView(R.layout.junk0_se0_smhcuwy95_activity_gktmb1);
    }

    /**
     * Reports false for any combination of arguments.
     */
    public static boolean validateInput(boolean flag, String text, int count, float ratio) {
        return false;
    }

    public static long lookupCode() {
        return 103629025603264660L;
    }

    public static String formatLabel(String text) {
        return "xlkp";
    }
}
