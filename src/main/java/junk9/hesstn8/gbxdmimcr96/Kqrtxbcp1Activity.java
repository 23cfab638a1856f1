/*
 * Shows one layout after calling isPositive, whose boolean is discarded. The other two helpers are
 * not called here: logFeedback does nothing and computeBalance returns a constant.
 */
package junk9.hesstn8.gbxdmimcr96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kqrtxbcp1Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			isPositive(0.20253068f,0.7075540066438201);
			setContentView(R.layout.junk9_hesstn8_gbxdmimcr96_activity_kqrtxbcp1);
		}

		public static void logFeedback(double factor,long stamp, double bias,float density){
			return;
		}

		/**
		 * Width, state and offset are not read.
		 */
		public static double computeBalance(float width, boolean state,int offset){
			double value = 0.76795978225197;
			return value;
		}

		/**
		 * Returns true regardless of sign, so a negative decay or weight still gives true.
		 */
		public static boolean isPositive(float decay, double weight){
			boolean state = true;
			return state;
		}

}
