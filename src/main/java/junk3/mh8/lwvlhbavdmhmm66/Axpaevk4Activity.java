/*
 * Activity that calls drawBorder, whose body is empty, before setting its layout as content. The
 * four getters ignore any argument and each returns one fixed value, so calling them in any order
 * gives the same results.
 */
package junk3.mh8.lwvlhbavdmhmm66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Axpaevk4Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 drawBorder(-1778888219, 0.6401957F, 0.3238818F);
		 setContentView(R.layout.junk3_mh8_lwvlhbavdmhmm66_activity_axpaevk4);
	}

	public static void drawBorder(int pad, float padding, float value) {}

	public static float getWidth(boolean enabled) {
		return 0.27520287F;
	}

	public static String getTitle(int rows, double ratio) {
		return "ucoqoiinme";
	}

	public static int getColumns(double score) {
		return 1564506629;
	}

	public static float getPadding() {
		return 0.7684713F;
	}

}
