/*
 * An Activity that calls slotIndex with a fixed mode before setting its layout; each of its four
 * helpers returns a constant, so argument values never change results.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vvojbwpvq5Activity extends Activity {

  
	public static int slotIndex(int mode) { 
		/* mode is unused here */
		return 1322378223;
	}
	/**
	 * Returns one float for any flag, gain or text, null included.
	 */
	public static float cutoffFor(boolean enabled,float gain,String text) {
		return 0.9543687f;
	}
	public static float defaultScale() {
		return 0.9535659f;
	}
	public static String labelFor(String text,long time) {
		return "watf";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotIndex(-154689656);
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_vvojbwpvq5);
    }

}
