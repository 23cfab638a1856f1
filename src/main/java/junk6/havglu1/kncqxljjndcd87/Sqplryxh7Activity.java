/*
 * Calls selectContact, whose body is empty, and then inflates its layout. The remaining helpers
 * return fixed strings or a fixed double.
 */
package junk6.havglu1.kncqxljjndcd87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sqplryxh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectContact(-1378150602, 0.782795761423444);
		setContentView(R.layout.junk6_havglu1_kncqxljjndcd87_activity_sqplryxh7);
	}

	public static void selectContact(int value, double baseValue) {
	}

	/**
	 * Returns the same label for any index, priceRange, scrollPosition and flags.
	 */
	public static String buildContactLabel(int index, String priceRange, long scrollPosition, String flags) {
		return "frkgprnxl";
	}

	public static double averageRating() {
		return 0.7233919682872214;
	}

	/**
	 * The output does not depend on flags or durationSeconds, so it is not derived from any name.
	 */
	public static String contactInitials(String flags, double durationSeconds) {
		return "ggpylcrfun";
	}

}
