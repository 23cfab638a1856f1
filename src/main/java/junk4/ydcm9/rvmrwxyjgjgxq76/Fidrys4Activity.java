/*
 * Creates an activity that shows one layout. Three helpers return fixed values and noOp does
 * nothing; none of them reads its parameters.
 */
package junk4.ydcm9.rvmrwxyjgjgxq76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fidrys4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double is discarded, and the negative int arguments are never checked.
		fixedDouble(-8710509399875694680L, -1821427048, -772026157);
		setContentView(R.layout.junk4_ydcm9_rvmrwxyjgjgxq76_activity_fidrys4);
	}

	public static double fixedDouble(long value, int count, int otherCount) {
		return 0.9489405622320667;
	}

	public static void noOp(float ratio) {
		
	}

	public static String fixedText(boolean flag, float ratio) {
		return "nhtr";
	}

	public static String fixedLabel(boolean flag, long value, boolean otherFlag, int count) {
		return "yiixp";
	}

}
