/*
 * Calls buildLabel once with fixed arguments, ignores the string it returns, and then inflates the
 * layout.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gdlmuheps16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 2252377638192859114L, "jvmrvgx", false);

		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_gdlmuheps16);
	}

	/**
	 * None of the four parameters shapes the returned label.
	 */
	public static String buildLabel(boolean flag, long index, String name, boolean status) {
		return "thxibbsc";
	}
}
