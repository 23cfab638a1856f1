/*
 * Before setting its one layout, onCreate calls computeOffset and discards the fixed long it
 * returns.
 */
package junk9.gvmvo5.alpeobb21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qvyegrks4Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			computeOffset(0.03070475878582113,false,0.7052591654022842);
			setContentView(R.layout.junk9_gvmvo5_alpeobb21_activity_qvyegrks4);
		}

		/**
		 * Neither density nor ratio is read, so NaN or infinite inputs give the same value as any
		 * other.
		 */
		public static long computeOffset(double density, boolean flag, double ratio){
			long stamp = -2652790197806355056L;
			return stamp;
		}

}
