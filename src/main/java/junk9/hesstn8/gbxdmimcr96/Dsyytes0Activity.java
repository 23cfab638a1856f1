/*
 * Calls isCompleted and ignores its result before setting the one layout this activity shows.
 */
package junk9.hesstn8.gbxdmimcr96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dsyytes0Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			isCompleted();
			setContentView(R.layout.junk9_hesstn8_gbxdmimcr96_activity_dsyytes0);
		}

		/**
		 * Returns false on every call, because there is no state it could track.
		 */
		public static boolean isCompleted(){
			boolean height = false;
			return height;
		}

		/**
		 * Returns a fixed float, not a measured progress.
		 */
		public static float getProgress(){
			float amount = 0.048654616f;
			return amount;
		}

}
