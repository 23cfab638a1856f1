/*
 * Activity that inflates its layout, then calls acceptInput; its four static helpers each return a
 * constant without reading any argument.
 */
package junk1.uih0.igoyiufeqsx5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mkhxjes0Activity extends Activity {

	/**
	 * Returns true for any text, strict flag or hint, null included.
	 */
	public static boolean acceptInput(String text, boolean strict, String hint) {
		return true;
	}

	public static String buildLabel() {
		return "lli";
	}

	public static int hashLabel(int code, long seed, String name, double ratio) {
		return 633501968;
	}

	public static long getDefaultTimeout() {
		return 7174744879984560519L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uih0_igoyiufeqsx5_activity_mkhxjes0);
		acceptInput("kppfovruu",true,"kcicu");
	}

}
