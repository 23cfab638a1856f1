/*
 * Displays one screen from its layout resource after calling applyFlag, which does nothing. The
 * other static helpers return final constants or literals and ignore every argument, so no call
 * depends on another or on call order.
 */
package junk9.blypbg2.irccxcrjhv12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Hluui4Activity extends Activity {

    private static final float scale23 = 0.6246557f;
    private static final int count35 = 760733051;
    public static void reset() {
        return;
    }
    public static float adjustGain(float offset17) {
        return scale23;
    }
    /**
     * Returns count35, which is 760733051, for any float, NaN included.
     */
    public static int pickIndex(float dispalyName43) {
        return count35;
    }
    public static void applyFlag(boolean typeTag180) {
        return;
    }
    public static float measureLevel(double simpleDateFormat61,boolean isEnterStart62,long mRegistTextView38,String tagIconView6) {
        return 0.5559183f;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk9_blypbg2_irccxcrjhv12_activity_hluui4);
	}
}
