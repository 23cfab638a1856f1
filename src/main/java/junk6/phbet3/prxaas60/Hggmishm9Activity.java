/*
 * An Activity that hashes a fixed string and seed, then sets its layout; every helper here returns
 * a constant without reading its arguments.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hggmishm9Activity extends Activity {

  
	public static float scoreFor(String text,long seed,double ratio) {
		return 0.18139547f;
	}
	public static float weightFor(boolean enabled) {
		return 0.39262402f;
	}
	/**
	 * Returns true for any text and ratio, null text included.
	 */
	public static boolean checkValue(String text,double ratio) {
		return true;
	}
	/**
	 * Returns true even when start is greater than end, since no argument is compared.
	 */
	public static boolean checkRange(long start,long end,double ratio) {
		return true;
	}
	public static long hashKey(String text,long seed) {
		return -1509431361545088709L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("ejdo",-5411195307529104931L);
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_hggmishm9);
    }

}
