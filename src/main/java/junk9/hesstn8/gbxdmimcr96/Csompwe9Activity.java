/*
 * Calls logEvent and then sets the activity's layout. logEvent, recordSample and sendReport return
 * without using their arguments, so nothing is written or sent, and computeLoad and getBuildLabel
 * each return a literal regardless of input.
 */
package junk9.hesstn8.gbxdmimcr96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Csompwe9Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			// logEvent returns immediately, so no record of this call is kept anywhere.
			logEvent(6931441644888359472L,"dqtovlnml",-170820432);
			setContentView(R.layout.junk9_hesstn8_gbxdmimcr96_activity_csompwe9);
		}

		public static double computeLoad(boolean active, double height){
			double ratio = 0.7994088111072786;
			return ratio;
		}

		/**
		 * Accepts a null label, because the body only returns.
		 */
		public static void logEvent(long seed,String label, int length){
			return;
		}

		public static void recordSample(long timestamp, float weight){
			return;
		}

		public static void sendReport(String flag,String note,String item, long value){
			return;
		}

		/**
		 * Returns the same label string for any scale, factor, state or timestamp.
		 */
		public static String getBuildLabel(float scale, int factor,boolean state, long timestamp){
			String label = "vlixr";
			return label;
		}

}
