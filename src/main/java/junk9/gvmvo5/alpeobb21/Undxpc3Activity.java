/*
 * Calls computeSpan with two fixed doubles, then shows one layout. The remaining helpers return
 * constants without reading their parameters, so isUnread is always true and getPriority gives the
 * same float for every input.
 */
package junk9.gvmvo5.alpeobb21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Undxpc3Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			computeSpan(0.07726553086360011,0.3193355898114122);
			setContentView(R.layout.junk9_gvmvo5_alpeobb21_activity_undxpc3);
		}

		public static float getPriority(boolean state){
			float bias = 0.53848726f;
			return bias;
		}

		/**
		 * Returns true for any total, including NaN.
		 */
		public static boolean isUnread(double total){
			boolean enabled = true;
			return enabled;
		}

		/**
		 * Length and width are ignored, so the result does not depend on their values.
		 */
		public static long computeSpan(double length,double width){
			long length2 = 3987709848746513890L;
			return length2;
		}

		/**
		 * Returns the same double for any combination of flags, bias and count.
		 */
		public static double computeRank(boolean ok,float bias, boolean flag,int count){
			double total = 0.4334119992320038;
			return total;
		}

}
