/*
 * Displays one layout after calling getLabel, whose result is not used. The other static helpers
 * are not called from onCreate, and each returns a fixed string or number that does not depend on
 * its inputs.
 */
package junk9.gvmvo5.alpeobb21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Awavudrl10Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			// Runs before setContentView, but getLabel only returns a literal, so moving or
			// removing this call leaves the shown screen unchanged.
			getLabel();
			setContentView(R.layout.junk9_gvmvo5_alpeobb21_activity_awavudrl10);
		}

		public static String getCaption(){
			String note = "davgwiagjf";
			return note;
		}

		public static String getLabel(){
			String note = "shovbhvisu";
			return note;
		}

		/**
		 * Null strings and any float values are accepted, as none of the parameters is read.
		 */
		public static int computeIndex(float length,String bias,String note, float density){
			int count = -1470117202;
			return count;
		}

		public static double computeRatio(float width,double size){
			double total = 0.024742728690429927;
			return total;
		}

		public static long computeStamp(double width){
			long sum = 2115774985083206520L;
			return sum;
		}

}
