/*
 * Inflates its layout resource on creation and then calls computeSeed, a static helper that
 * returns a fixed long.
 */
package junk1.lv9.silqkcyo111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fyvbu10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lv9_silqkcyo111_activity_fyvbu10);
		computeSeed(0.33291918f, false);
	}
	
  /**
   * Ignores factor and enabled, so any input yields the same constant.
   */
  public static long computeSeed(float factor, boolean enabled){
  return 6486103761578081387L;
  }

}
