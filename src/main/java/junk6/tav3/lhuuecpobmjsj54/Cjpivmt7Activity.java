/*
 * Inflates one fixed layout when the activity is created, after a static call to buildLabel that
 * returns a constant string without reading its arguments.
 */
package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cjpivmt7Activity extends Activity {

	
	/**
	 * Returns the same string for any id, weight and scale.
	 */
	public static String buildLabel(long id, double weight, float scale)
    {
	  return "rcjk";
	}
	
	
	public static float getDefaultRatio()
    {
	  return 0.64853793f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_cjpivmt7);
		buildLabel(-1516353434989262390L, 0.7861444327999322, 0.38488978f);

	}
}
