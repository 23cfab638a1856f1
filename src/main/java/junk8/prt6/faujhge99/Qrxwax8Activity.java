/*
 * Calls buildPath with literal arguments, ignores the string, then inflates the layout. getScale,
 * getTimeout and buildPath each return a constant.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qrxwax8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(false, "egiqdvt");
		setContentView(R.layout.junk8_prt6_faujhge99_activity_qrxwax8);
	}
	public static float getScale(){
		return 0.3115332f;
	}
	public static long getTimeout(){
		return 1420367407090232271L;
	}
	/**
	 * Neither flag nor status affects the result, and a null status returns the same string.
	 */
	public static String buildPath(boolean flag, String status){
		return "nxffpadwvr";
	}
}
