/*
 * Shows one layout after calling computeScale with fixed arguments and ignoring the float it
 * returns. Each static helper returns a literal that no argument can change, so isVisible is
 * always true, and getZoom, getOpacity and computeBias are not called from onCreate.
 */
package junk9.gvmvo5.alpeobb21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ximabgb6Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			computeScale(0.10109276652207189,2132038516,0.5343880413500529,0.2881307601166634);
			setContentView(R.layout.junk9_gvmvo5_alpeobb21_activity_ximabgb6);
		}

		public static double getZoom(){
			double level = 0.11925420786783492;
			return level;
		}

		/**
		 * The factor is not read, so the returned float is identical for all longs.
		 */
		public static float getOpacity(long factor){
			float scale = 0.33811134f;
			return scale;
		}

		public static long computeBias(int offset,float level){
			long factor = -2966391232001280279L;
			return factor;
		}

		public static boolean isVisible(){
			boolean val = true;
			return val;
		}

		/**
		 * Returns one float no matter the length, factor, decay or ratio, so zero or negative
		 * inputs change nothing.
		 */
		public static float computeScale(double length,int factor,double decay, double ratio){
			float scale = 0.57467586f;
			return scale;
		}

}
