/*
 * Creates an activity that shows one layout. Its only helper returns a constant int.
 */
package junk4.ydcm9.rvmrwxyjgjgxq76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qjshbkavu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int is discarded, and the text arguments may be null because they are never read.
		fixedCount("txmqa", -4610459519882908696L, 0.22776693f, "pgdasvaft");
		setContentView(R.layout.junk4_ydcm9_rvmrwxyjgjgxq76_activity_qjshbkavu5);
	}

	public static int fixedCount(String text, long value, float ratio, String otherText) {
		return -1982191291;
	}

}
