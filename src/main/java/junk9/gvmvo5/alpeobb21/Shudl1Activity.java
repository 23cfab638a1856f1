/*
 * Calls getCount and then sets its layout, without storing the fixed int that getCount returns.
 */
package junk9.gvmvo5.alpeobb21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Shudl1Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			getCount();
			setContentView(R.layout.junk9_gvmvo5_alpeobb21_activity_shudl1);
		}

		/**
		 * Returns one constant double, and seed, ok and total do not enter into it.
		 */
		public static double computePrice(long seed,boolean ok,double total){
			double height = 0.8985572746774978;
			return height;
		}

		/**
		 * Nothing is counted; each call gives back the same literal.
		 */
		public static int getCount(){
			int length = 1240350002;
			return length;
		}

}
