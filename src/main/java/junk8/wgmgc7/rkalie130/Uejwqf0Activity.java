/*
 * onCreate calls scoreOf with fixed arguments, discards the result, and inflates the layout;
 * isActive and ratioOf are not called here.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uejwqf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreOf(-787263214, 4446765629274296635L, "nnn");
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_uejwqf0);
	}

    /**
     * Returns 0.41522136747592675 for any index, areaHeight or categoryTitle.
     */
    public static double scoreOf(int index, long areaHeight, String categoryTitle) {
        double difference = 0.41522136747592675;
        return difference;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a literal directly; yScale and smallSize are not read.
     */
    public static double ratioOf(double yScale, long smallSize) {
        return 0.48553168392420876;
    }
}
