/*
 * An activity that calls getKey and then sets its layout in onCreate.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mtdooahfe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(2023807373);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_mtdooahfe1);
	}

	/**
	 * Returns one constant negative int and reads no argument.
	 */
	public static int getIndex(String string, boolean flag, long l, double d) {
		return -335861925;
	}

	public static String getKey(int i) {
		return "rmsnnj";
	}
}
