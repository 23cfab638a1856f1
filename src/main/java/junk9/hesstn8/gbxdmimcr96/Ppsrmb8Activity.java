/*
 * Before setting its layout, onCreate calls buildGreeting and discards the string.
 */
package junk9.hesstn8.gbxdmimcr96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ppsrmb8Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			buildGreeting(338215504137608251L,-1722070797);
			setContentView(R.layout.junk9_hesstn8_gbxdmimcr96_activity_ppsrmb8);
		}

		/**
		 * Returns one literal, and neither the timestamp nor the level shapes the text.
		 */
		public static String buildGreeting(long timestamp, int level){
			String tag = "ctyab";
			return tag;
		}

}
