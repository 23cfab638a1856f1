/*
 * On creation this activity calls scaleValue before inflating its layout and discards the result.
 * Each static helper returns one fixed value or does nothing, ignoring every argument.
 */
package junk0.xhvd2.vyuvlayx171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Exlbbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-84115843, 0.152381F);
        setContentView(R.layout.junk0_xhvd2_vyuvlayx171_activity_exlbbr5);
    }

    public static long pickTimestamp(boolean b, int n, boolean b1) {
        return 8563693081874298459L;
    }

    /**
     * Has an empty body, so calling it has no effect for any n.
     */
    public static void applyDelay(int n) {

    }

    public static double scaleValue(int n, float f) {
        return 0.01791445075428455;
    }

    public static int countItems(float f, int n, double d) {
        return -895862782;
    }
}
