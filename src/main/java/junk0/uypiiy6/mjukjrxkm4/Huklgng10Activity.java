/*
 * Activity that calls isReady, ignores the answer, and sets its layout; since isReady always
 * returns true, no branch depends on it, and the other helpers return constants.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Huklgng10Activity extends Activity {

	public static boolean isReady(){return true;}
	public static long pickIndex(int round,float x){return 2626970807422323792L;}
	public static double scaleValue(double limit,boolean edge,float multi){return 0.31838658960350663;}
	public static String makeKey(long speed,long height,float width,float jump){return "yid";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_huklgng10);
	}
}
