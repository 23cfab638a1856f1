/*
 * Activity that calls findCode and then sets its layout as content; findCode returns the same int
 * for any score and item, and onCreate does not use it.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xoxmpmu13Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 findCode(-7507367162174761278L, "ivpemnpwsg");
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_xoxmpmu13);
	}

	public static int findCode(long score, String item) {
		return -681413953;
	}

}
