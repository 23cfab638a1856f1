/*
 * Activity that builds a tag through a static helper, which returns one constant string for any
 * stamp or flag, then inflates its layout.
 */
package junk0.mn5.nyipnln169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ubtwsnuvx0Activity extends Activity {

	public static String buildTag(long stamp, boolean flag) {
		return "yymbymrkfn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(9002972243475268602L, false);
		
		setContentView(R.layout.junk0_mn5_nyipnln169_activity_ubtwsnuvx0);
	}

}
