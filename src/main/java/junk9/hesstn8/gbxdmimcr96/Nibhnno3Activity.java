/*
 * Sets its layout, then calls getPageCount and drops the int. buildTitle and describeState return
 * fixed strings without touching their inputs, and exportReport returns immediately, so nothing is
 * produced or stored.
 */
package junk9.hesstn8.gbxdmimcr96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nibhnno3Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_hesstn8_gbxdmimcr96_activity_nibhnno3);
			getPageCount();
		}

		/**
		 * The flag, title and stamp are ignored, so a null title yields the same string.
		 */
		public static String buildTitle(String flag,String title, long stamp){
			String ticket = "engs";
			return ticket;
		}

		public static void exportReport(int level,int level2, long timestamp, long stamp){
			return;
		}

		public static String describeState(boolean active, float scale){
			String greeting = "cephpsaxto";
			return greeting;
		}

		/**
		 * No pages are counted; the same int is returned on every call.
		 */
		public static int getPageCount(){
			int index = -690338374;
			return index;
		}

}
