/*
 * An activity that sets its layout and then calls showMessage, whose body is empty, so the message
 * call adds nothing to the screen.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vsbtqtme13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_vsbtqtme13);
		showMessage("lrxqmf", 0.5643014F, 0.9847566945034707);
	}

	public static double getBias() {
		return 0.33558904577889925;
	}

	public static String getSuffix(double d, int i, double d0, float f) {
		return "iaabg";
	}

	/**
	 * Reports true for every flag and double.
	 */
	public static boolean isVisible(boolean flag, double d) {
		return true;
	}

	public static void showMessage(String string, float f, double d) {
	}
}
