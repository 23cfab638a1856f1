/*
 * Calls computeDuration with a fixed density before showing its layout, and the resulting int is
 * not kept.
 */
package junk9.hesstn8.gbxdmimcr96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Phidpyru2Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			computeDuration(0.021562219f);
			setContentView(R.layout.junk9_hesstn8_gbxdmimcr96_activity_phidpyru2);
		}

		/**
		 * Density is ignored, so zero or negative input yields the same count.
		 */
		public static int computeDuration(float density){
			int count = 234609460;
			return count;
		}

		/**
		 * Returns at once, so nothing is played.
		 */
		public static void playIntro(float weight,String note,long version){
			return;
		}

}
