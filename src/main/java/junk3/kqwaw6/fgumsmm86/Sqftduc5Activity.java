/*
 * Activity that calls calcOffset before setting its layout as content; calcOffset returns one
 * fixed float whatever angle, range or limit it receives, and onCreate drops it.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sqftduc5Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 calcOffset(-2013623163, -1552134196, 0.1082025545922165);
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_sqftduc5);
	}

	public static float calcOffset(int angle, int range, double limit) {
		return 0.20878881F;
	}

}
