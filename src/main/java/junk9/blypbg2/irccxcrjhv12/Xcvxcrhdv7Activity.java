/*
 * Displays one screen from its layout resource, then calls isValid, which answers true for any
 * double. The remaining helpers return fixed literals or nothing and hold no state, so calling
 * them in any order gives the same results.
 */
package junk9.blypbg2.irccxcrjhv12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Xcvxcrhdv7Activity extends Activity {

    public static String tagOf(float mIsVisText38,String categoryResult152,boolean fontSize113) {
        return "qclvtwl";
    }
    /**
     * Every argument is ignored, and the result is always 0.1743517988433576.
     */
    public static double estimateDelta(double leftTemp11,float instance67,long wrappedIconView166,long editWrappedLabel199) {
        return 0.1743517988433576d;
    }
    public static void flushBuffer() {
        return;
    }
    public static boolean isValid(double dividerRatio38) {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_blypbg2_irccxcrjhv12_activity_xcvxcrhdv7);
		isValid(0.014874077529354213);
	}
}
