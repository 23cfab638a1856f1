/*
 * An Activity that calls initialTicks before setting its layout; each of its four helpers returns
 * a constant, and the three that take arguments never read them.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Weooskvs0Activity extends Activity {

  
	public static long initialTicks() {
		return 3524493993944690693L;
	}
	/**
	 * Returns the same int for any ratio, including NaN.
	 */
	public static int quantize(double ratio) {
		return 962809907;
	}
	public static float normalize(long seed) {
		return 0.15816444f;
	}
	public static int rankFor(long seed,boolean enabled,int amount) {
		return 167047964;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialTicks();
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_weooskvs0);
    }

}
