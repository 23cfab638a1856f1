/*
 * Activity that calls wrapText and then inflates its layout. wrapText returns a fixed string
 * instead of transforming its input, and the other helpers return constants except toggleMode,
 * which does nothing.
 */
package junk4.oveb1.fttvwjrjqw183;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hdghfyywa8Activity extends Activity {

	public static long computeHash(float paramFloat, int paramInt, boolean paramBoolean){
		return 5269125851573958365L;
	}

	public static void toggleMode(boolean paramBoolean1, boolean paramBoolean2){
	}

	public static long adjustOffset(long paramLong){
		return 6664722754267211096L;
	}

	/**
	 * The input is not read, so null or empty input gives the same fixed string.
	 */
	public static String wrapText(String paramString){
		return "uvhgwqhwso";
	}

	public static String renderCode(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, double paramDouble){
		return "xbubcw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		wrapText("ytigjqxn");
		setContentView(R.layout.junk4_oveb1_fttvwjrjqw183_activity_hdghfyywa8);
	}

}
