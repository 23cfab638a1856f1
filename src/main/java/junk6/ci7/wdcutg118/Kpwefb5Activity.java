/*
 * Displays one layout after calling scoreFor. scoreFor and defaultRatio return fixed doubles, and
 * isLocked always reports false.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpwefb5Activity extends Activity
{

    /**
     * The score does not depend on quality, dance or contrast; the values passed from onCreate
     * give about 0.760, as any others would.
     */
    public static double scoreFor(double quality, String dance, float contrast) {
        return 0.7601400526314609;
    }

    public static double defaultRatio() {
        return 0.6831697750923733;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.973265715753444, "cjbpxs", 0.32885462F);
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_kpwefb5);
    }
}
