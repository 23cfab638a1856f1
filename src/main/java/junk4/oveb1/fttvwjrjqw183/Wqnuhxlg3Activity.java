/*
 * Activity whose onCreate calls the superclass and sets its layout. Its three boolean helpers
 * return false for any input, and formatValue returns a fixed string whatever flag, text and
 * number it gets.
 */
package junk4.oveb1.fttvwjrjqw183;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wqnuhxlg3Activity extends Activity {

	public static boolean shouldSkip(int paramInt, boolean paramBoolean, long paramLong, String paramString){
		return false;
	}

	public static boolean isNegligible(double paramDouble){
		return false;
	}

	/**
	 * Returns false even for non-null strings, so no input passes this check.
	 */
	public static boolean isValid(String paramString, double paramDouble){
		return false;
	}

	public static String formatValue(boolean paramBoolean, String paramString, double paramDouble){
		return "fskff";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_oveb1_fttvwjrjqw183_activity_wqnuhxlg3);
	}

}
