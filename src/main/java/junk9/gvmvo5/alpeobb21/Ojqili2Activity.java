/*
 * Calls formatTotal before showing its layout and ignores the returned string. computeTax is not
 * called here and returns a fixed int for any size.
 */
package junk9.gvmvo5.alpeobb21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojqili2Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			// formatTotal reads neither the length nor the flag passed here.
			formatTotal(0.5635893377994646,true);
			setContentView(R.layout.junk9_gvmvo5_alpeobb21_activity_ojqili2);
		}

		public static String formatTotal(double length, boolean flag){
			String title = "noq";
			return title;
		}

		public static int computeTax(double size){
			int output = 1332242966;
			return output;
		}

}
