/*
 * Shows one layout and then calls applyFilter, which returns immediately. The class holds no
 * fields, so nothing persists between calls.
 */
package junk9.gvmvo5.alpeobb21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fyaefxk11Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gvmvo5_alpeobb21_activity_fyaefxk11);
			applyFilter(true);
		}

		public static void applyFilter(boolean state){
			return;
		}

		/**
		 * Returns one fixed long regardless of the two keys and does not combine them.
		 */
		public static long mixValues(long key1,long key2){
			long seed = -4139524368742348289L;
			return seed;
		}

		public static void showCount(int level){
			return;
		}

}
