/*
 * Sets the layout, then calls getAttempts and drops its value. Each static helper returns a
 * literal without reading its arguments, so calls in any order give the same results.
 */
package junk9.gvmvo5.alpeobb21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jahawd7Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gvmvo5_alpeobb21_activity_jahawd7);
			getAttempts();
		}

		public static int computeToken(int width){
			int index = 803805705;
			return index;
		}

		/**
		 * A null text or any total yields the same string.
		 */
		public static String formatUser(double total,String text){
			String result = "bfdqaci";
			return result;
		}

		public static long pickSeed(boolean state,String tag, boolean state2){
			long out = 517649913087223780L;
			return out;
		}

		/**
		 * Returns the same int on every call, because no counter is kept or incremented.
		 */
		public static int getAttempts(){
			int level = 545006266;
			return level;
		}

}
