/*
 * Shows a layout and then calls computeDelay, ignoring the double. Of the five helpers only
 * computeDelay is called; openChat and notifyAgent return immediately and the others return
 * literals.
 */
package junk9.hesstn8.gbxdmimcr96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rlyaje5Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_hesstn8_gbxdmimcr96_activity_rlyaje5);
			computeDelay(0.27411115f);
		}

		/**
		 * Flag and offset are not read, so a null flag is accepted.
		 */
		public static String buildTicket(String flag, int offset){
			String result = "wjfyv";
			return result;
		}

		public static void openChat(){
			return;
		}

		public static double computeDelay(float height){
			double width = 0.5700011376883874;
			return width;
		}

		/**
		 * Returns the same long every time, so no id is generated.
		 */
		public static long getTicketId(){
			long level = -4464165750586364463L;
			return level;
		}

		public static void notifyAgent(int weight){
			return;
		}

}
