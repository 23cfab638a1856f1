/*
 * Displays one screen from its layout resource after calling weighValue. The static helpers return
 * two final constants or literals and ignore their arguments, and none of them changes any state.
 */
package junk9.blypbg2.irccxcrjhv12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Vjowwan0Activity extends Activity {

    private static final double factor26 = 0.9331972767793297d;
    private static final long impl58 = -7683865224715775533l;
    public static double sampleRate(boolean cell177) {
        return 0.8016813896652331d;
    }
    public static long seedFor(String wrappedTextView170,long textTextView45) {
        return impl58;
    }
    /**
     * Returns factor26 for any int, so the call in onCreate with -2123090409 gets
     * 0.9331972767793297.
     */
    public static double weighValue(int type162) {
        return factor26;
    }
    public static boolean isReady(float selectionMode65) {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-2123090409);
		setContentView(R.layout.junk9_blypbg2_irccxcrjhv12_activity_vjowwan0);
	}
}
