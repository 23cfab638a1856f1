/*
 * Opens one screen: onCreate calls formatCode with fixed arguments, drops the string and inflates
 * its layout. The three helpers ignore their parameters, and each returns one constant.
 */
package junk0.we4.vacircsqlk90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Blqdlncye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(79223543, false, false);
        setContentView(R.layout.junk0_we4_vacircsqlk90_activity_blqdlncye5);
    }

    public static int countCards(double factor, int threshold) {
        return -1269735628;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isActive(double factor, boolean flag, float threshold, boolean mode) {
        return true;
    }

    public static String formatCode(int code, boolean flag, boolean mode) {
        return "ynxl";
    }
}
