/*
 * An Activity that displays its layout in onCreate; its static checks and getLimit return fixed
 * answers independent of their arguments, so checkToken and isEnabled always report true and
 * checkThreshold and isReady always report false.
 */
package junk3.upiral1.vhxxclok39;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ivcbeqke10Activity extends Activity {

    public static boolean checkToken(String c, double dIn, float bOut) {
        return true;
    }

    public static double getLimit(int arg) {
        return 0.547721623000435;
    }

    public static boolean checkThreshold(double reset) {
        return false;
    }

    public static boolean isEnabled() { return true; }

    public static boolean isReady(long cond, int mode, int id) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // checkThreshold yields false for 0.79 as it would for any other input.
        checkThreshold(0.7902968861380678);
        setContentView(R.layout.junk3_upiral1_vhxxclok39_activity_ivcbeqke10);
	}
}
