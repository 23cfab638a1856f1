/*
 * Inflates its layout first and then calls applyStep, an empty method; computeMillis and
 * readWeight each return one literal value.
 */
package junk4.mv1.rvhiwhfkq12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uckwl5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mv1_rvhiwhfkq12_activity_uckwl5);
        applyStep(0.83590716f, -1853257040);
    }

    /**
     * Scale and ratio are not read, so the result is one fixed long.
     */
    public static long computeMillis(float scale, double ratio) {
        return 7620658968125538390L;
    }

    public static double readWeight() {
        return 0.5685251829764575;
    }

    public static void applyStep(float scale, int count) {
    }
}
