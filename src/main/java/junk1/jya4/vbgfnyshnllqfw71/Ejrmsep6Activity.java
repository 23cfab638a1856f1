/*
 * Inflates one layout when the activity starts. The three static helpers each return a fixed value
 * and read none of their arguments, so calls with any inputs give identical results.
 */
package junk1.jya4.vbgfnyshnllqfw71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ejrmsep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jya4_vbgfnyshnllqfw71_activity_ejrmsep6);
        // isEnabled only returns true, so this call changes nothing that is shown.
        isEnabled(true, 1364480331, "rfeoh", 0.12680501F);
    }

    public static double ratio(float score) {
        return 0.31451002347359913;
    }

    public static boolean isEnabled(boolean active, int index, String label, float factor) {
        return true;
    }

    public static int computeIndex(long seed, double ratio, double bias, float chance) {
        return 1304249360;
    }
}
