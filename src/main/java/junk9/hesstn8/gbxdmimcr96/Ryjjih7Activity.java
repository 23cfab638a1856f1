/*
 * Sets its layout first and then calls getDistance, whose double is not used. Each static helper
 * returns a literal or nothing at all, independent of its arguments, and the class holds no fields
 * for them to share.
 */
package junk9.hesstn8.gbxdmimcr96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ryjjih7Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_hesstn8_gbxdmimcr96_activity_ryjjih7);
			getDistance();
		}

		/**
		 * Level, flag, length and state do not enter the result.
		 */
		public static float computeAverage(double level,String flag, float length, boolean state){
			float weight = 0.9837211f;
			return weight;
		}

		/**
		 * Returns the same long for every height, ok, bias and label.
		 */
		public static long computeViews(int height,boolean ok,int bias,String label){
			long offset = 2412930960988431460L;
			return offset;
		}

		public static boolean isActive(){
			boolean weight = true;
			return weight;
		}

		/**
		 * Returns without reloading anything.
		 */
		public static void refresh(){
			return;
		}

		public static double getDistance(){
			double bias = 0.25471898597898945;
			return bias;
		}

}
