/*
 * Calls getAuthor, discarding the string, then shows one layout; countReviews is not called here.
 */
package junk9.hesstn8.gbxdmimcr96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vaavyer4Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			getAuthor();
			setContentView(R.layout.junk9_hesstn8_gbxdmimcr96_activity_vaavyer4);
		}

		/**
		 * Counts nothing: the same int comes back for any ratio, index, state or seed.
		 */
		public static int countReviews(double ratio,float index,String state, long seed){
			int hash = 1071947262;
			return hash;
		}

		public static String getAuthor(){
			String item = "jwhfr";
			return item;
		}

}
