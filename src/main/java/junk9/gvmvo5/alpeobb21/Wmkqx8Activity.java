/*
 * Before the layout is set, onCreate calls computeHash and throws away the int. The helpers keep
 * no state and each returns one literal.
 */
package junk9.gvmvo5.alpeobb21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wmkqx8Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			computeHash("plc",-8093162105348748634L,0.40267003f);
			setContentView(R.layout.junk9_gvmvo5_alpeobb21_activity_wmkqx8);
		}

		public static boolean isOpen(){
			boolean flag = true;
			return flag;
		}

		/**
		 * No hashing happens, because the string, factor and index are never read. A null string
		 * is therefore accepted, and every call gives the same int.
		 */
		public static int computeHash(String state,long factor, float index){
			int out = -2002098169;
			return out;
		}

		public static double computeMargin(double total){
			double height = 0.07482795076621684;
			return height;
		}

}
