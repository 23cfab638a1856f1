/*
 * Displays one screen inflated from its layout resource. onCreate runs the base setup, calls
 * scaleFactor, then sets the content view. The four static helpers ignore their arguments and
 * return fixed values or nothing, sharing only two final constants.
 */
package junk9.blypbg2.irccxcrjhv12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Ccqjijfs3Activity extends Activity {

    private static final double factor26 = 0.7602293559355869d;
    private static final float amount24 = 0.2747516f;
    public static void recordSample(String timerTextView160,long item18,float phasePercent) {
        return;
    }
    public static boolean checkRange(double mGraviy160,float pressureTemp,long speedX,long acceX) {
        return true;
    }
    public static float baseWeight() {
        return amount24;
    }
    /**
     * Returns factor26 whatever the flag, so scaleFactor(false) and scaleFactor(true) both give
     * 0.7602293559355869.
     */
    public static double scaleFactor(boolean clickShowText) {
        return factor26;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, as Activity requires; without it the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
        scaleFactor(false);
		setContentView(R.layout.junk9_blypbg2_irccxcrjhv12_activity_ccqjijfs3);
	}
}
