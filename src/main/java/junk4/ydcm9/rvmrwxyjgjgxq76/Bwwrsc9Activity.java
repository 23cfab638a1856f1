/*
 * Creates an activity that shows one layout. noOp has an empty body, and the other four static
 * helpers return fixed values without reading their arguments.
 */
package junk4.ydcm9.rvmrwxyjgjgxq76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bwwrsc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing happens here, and the text may even be null.
		noOp(0.97445565f, "rmfxsgdg");
		setContentView(R.layout.junk4_ydcm9_rvmrwxyjgjgxq76_activity_bwwrsc9);
	}

	public static void noOp(float ratio, String text) {
		
	}

	public static float fixedFloat(float ratio, long value, long otherValue) {
		return 0.29807687f;
	}

	public static long fixedLong(boolean flag, float ratio) {
		return -7181435279198420488L;
	}

	public static double fixedDouble() {
		return 0.2644423949596325;
	}

	public static boolean checkFlag() {
		return false;
	}

}
