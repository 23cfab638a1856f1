/*
 * Inflates this screen's layout after a call to makeKey whose returned string is not kept.
 */
package junk8.dwrrw6.rkjtamjf68;

import android.app.Activity;
import android.os.Bundle;

public class Proda2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(0.11039485657570702, "lcvg", "cww");

        setContentView(planet.leopard.skin.R.layout.junk8_dwrrw6_rkjtamjf68_activity_proda2);
    }

    public static long readOffset() { return -3494961003332446927L; }
    /**
     * Produces the same string for any threshold and any text or tag, null included; readOffset
     * likewise returns one fixed long.
     */
    public static String makeKey(double threshold, String text, String tag) { return "apljmnf"; }
}
