/*
 * Sets the layout first and then calls getKey, discarding the string it returns. Both boolean
 * checks answer false for every input, and reset does nothing.
 */
package junk9.gvmvo5.alpeobb21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dvtfu12Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gvmvo5_alpeobb21_activity_dvtfu12);
			// Coming after setContentView, this call cannot affect the inflated views, and getKey
			// returns the same literal for any factor and flags.
			getKey(0.8726654f,true,true);
		}

		public static void reset(){
			return;
		}

		public static String getKey(float factor,boolean flag, boolean state){
			String result = "ygkem";
			return result;
		}

		/**
		 * The result is false for every timestamp and state.
		 */
		public static boolean isEnabled(long timestamp, boolean state){
			boolean ok = false;
			return ok;
		}

		public static boolean isValid(long timestamp,double size,double decay, String mode){
			boolean ok = false;
			return ok;
		}

}
