/*
 * Shows one fixed layout on creation after calling describeMode. The other three static helpers
 * either do nothing or return a constant.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tywsexdy0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              describeMode(0.1255136618040109, true);  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_tywsexdy0);
    }

    /**
     * The body is empty, so speed and ease are not applied.
     */
    public static void updateSpeed(int speed, float ease) {
    }

    /**
     * The body is empty, and no buffer is held here to reset.
     */
    public static void resetBuffer(double age, float decay, double weight) {
    }

    /**
     * Returns "tdpaxxnr" whether strict is true or false.
     */
    public static String describeMode(double ratio, boolean strict) {
        return "tdpaxxnr";
    }

    /**
     * Returns 0.1424486F for any count, threshold and tag.
     */
    public static float readRatio(int count, double threshold, String tag) {
        return 0.1424486F;
    }
}
