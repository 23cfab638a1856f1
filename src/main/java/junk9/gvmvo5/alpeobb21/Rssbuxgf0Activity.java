/*
 * Shows a single layout after a call to applyAdjust, which returns without acting on its four
 * arguments. computeTotal and computeDiscount each return a constant and are not called within
 * this class.
 */
package junk9.gvmvo5.alpeobb21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rssbuxgf0Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			applyAdjust(1216264206,5390246157017487574L,0.38614947f,0.013635814f);
			setContentView(R.layout.junk9_gvmvo5_alpeobb21_activity_rssbuxgf0);
		}

		/**
		 * A null mode is accepted, since mode is never dereferenced.
		 */
		public static long computeTotal(double width,long factor,String mode){
			long value = 9122811273410373748L;
			return value;
		}

		public static void applyAdjust(int width,long key,float size, float weight){
			return;
		}

		/**
		 * Returns the same double for every key and state.
		 */
		public static double computeDiscount(long key, boolean state){
			double out = 0.5619132198145983;
			return out;
		}

}
