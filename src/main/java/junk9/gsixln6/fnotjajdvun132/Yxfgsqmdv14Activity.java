/*
 * Shows one layout after onCreate calls scaleFactor with fixed arguments. Every static helper here
 * ignores its parameters and either returns a constant or does nothing, so no state passes between
 * them.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yxfgsqmdv14Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			// The double returned is dropped, and scaleFactor reads none of its arguments, so the
			// literals passed here do not change the result.
			scaleFactor(2574215155133319311L,-8466805396635664672L,false,"kxnycrn");
			setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_yxfgsqmdv14);
		}

		/**
		 * Returns at once with no side effect.
		 */
		public static void reset(){
			return;
		}

		public static String describeMode(boolean state,int factor, long key){
			String out = "haeacfkuuo";
			return out;
		}

		public static int measureLevel(double decay,float bias, float factor){
			int out = -432071022;
			return out;
		}

		/**
		 * Yields the same double whatever keys, flag or mode are passed, including a null mode.
		 */
		public static double scaleFactor(long key1,long key2, boolean flag, String mode){
			double result = 0.8939578389388444;
			return result;
		}

		public static int countItems(double density,float weight){
			int out = -1655683003;
			return out;
		}

}
