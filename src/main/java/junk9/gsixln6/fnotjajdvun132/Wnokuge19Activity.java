/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * hands back a constant long.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wnokuge19Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			// The returned value is not kept, so this call has no effect on what onCreate shows.
			getSeed();
			setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_wnokuge19);
		}

		/**
		 * Takes no input and returns the same long on every call.
		 */
		public static long getSeed(){
			long seed = -3211168245263356183L;
			return seed;
		}

}
