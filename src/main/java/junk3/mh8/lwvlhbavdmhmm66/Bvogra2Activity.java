/*
 * Activity that calls isVisible before setting its layout as content; isVisible always returns
 * false, and getTimestamp, getAngle and getSeed return fixed values regardless of height or name.
 */
package junk3.mh8.lwvlhbavdmhmm66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bvogra2Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 isVisible();
		 setContentView(R.layout.junk3_mh8_lwvlhbavdmhmm66_activity_bvogra2);
	}

	public static long getTimestamp(int height) {
		return 1587487203261411070L;
	}

	public static double getAngle() {
		return 0.9405894340132689;
	}

	public static boolean isVisible() {
		return false;
	}

	public static long getSeed(String name) {
		return -668651649643548173L;
	}

}
