/*
 * Passes a float and a string to applyTheme, which reads neither, then inflates the layout, so the
 * theme values leave the screen unchanged.
 */
package junk1.tfqqc3.wvohsmkqci82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Psblqnbuq11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(0.7791796f,"ifrhrmruiy");
		setContentView(R.layout.junk1_tfqqc3_wvohsmkqci82_activity_psblqnbuq11);
	}
	
 public static void applyTheme(float counter2, String id){

  }

}
