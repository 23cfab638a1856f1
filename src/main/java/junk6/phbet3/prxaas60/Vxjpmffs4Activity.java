/*
 * An Activity that calls keyFor with a fixed seed and false before setting its layout; every
 * helper returns one constant, whatever arguments it receives.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vxjpmffs4Activity extends Activity {

  
	public static long mixSeed(long seed,int baseLine,double ratio,String text) {
		return -3089682840898308126L;
	}
	public static long stampFor(boolean enabled,int amount) {
		return -8271128056930955237L;
	}
	/**
	 * No ticks or scale value changes the result, because neither argument is read.
	 */
	public static long shiftTicks(long ticks,float scale) {
		return 7778647096423416798L;
	}
	public static int countFor() {
		return -1600451284;
	}
	public static String keyFor(long seed,boolean ok) {
		return "okoxvhivcw";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(932652842229792046L,false);
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_vxjpmffs4);
    }

}
