/*
 * Android activity that calls scaleValue during onCreate before inflating its layout. Each static
 * method returns a constant, so no output depends on the arguments passed in.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kcpsjsynp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcpsjsynp11Activity.scaleValue(0.2807905f);
        setContentView(R.layout.junk6_eox3_ckycx1_activity_kcpsjsynp11);
    }

    public static String getCaption(long retries, long timeout) {
        return "sjrlgvrpkf";
    }

    /**
     * The base argument has no effect: for example, 0.2807905f from onCreate and 0f give the same
     * double.
     */
    public static double scaleValue(float base) {
        return 0.21895873227398743;
    }

    public static long getOffset() {
        return 3974361724572196707L;
    }

    public static boolean isVisible(int priority, double mode, long offset, int extra) {
        return true;
    }

    public static String getHint(String value, int level) {
        return "afbfcy";
    }
}
