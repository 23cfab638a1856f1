/*
 * Calls stampOf and discards its result before inflating the layout. stampOf and codeOf return
 * fixed values that do not depend on their arguments.
 */
package junk7.rssohs6.nawvbikqevlhmu69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Umxfpsbmv1Activity extends Activity {

	public static int codeOf(String text, boolean flag) {
		return -861544435;
	}

	public static long stampOf(long stamp) {
		return 3912128188601241206L;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOf(-9051369724243054754L);
		setContentView(R.layout.junk7_rssohs6_nawvbikqevlhmu69_activity_umxfpsbmv1);
	}
}
