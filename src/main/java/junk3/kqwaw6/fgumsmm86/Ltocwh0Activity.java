/*
 * Activity that calls checkToken before setting its layout; checkToken returns true for any flag,
 * label or score, and onCreate does not read the result.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ltocwh0Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 checkToken(false, "mdikigkcw", 0.42042637F);
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_ltocwh0);
	}

	public static boolean checkToken(boolean flag, String label, float score) {
		return true;
	}

}
