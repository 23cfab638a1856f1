/*
 * Activity whose onCreate calls a static getter before setting its layout as content; every static
 * method here either returns a constant or does nothing, whatever its arguments.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bdalxamh9Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 getLabel();
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_bdalxamh9);
	}

	public static void applyInsets(float pad, int margin, int span, float base) {}

	public static String getLabel() {
		return "bos";
	}

	public static float measureWidth(long lim, boolean strict, long log, double bytes) {
		return 0.6036499F;
	}

}
