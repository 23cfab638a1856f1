/*
 * Activity that calls getAlpha, which returns a fixed float for any offset, and then sets its
 * layout as content.
 */
package junk3.mh8.lwvlhbavdmhmm66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nnqxpburh1Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 getAlpha(0.5399091947129346);
		 setContentView(R.layout.junk3_mh8_lwvlhbavdmhmm66_activity_nnqxpburh1);
	}

	public static float getAlpha(double offset) {
		return 0.6853337F;
	}

}
