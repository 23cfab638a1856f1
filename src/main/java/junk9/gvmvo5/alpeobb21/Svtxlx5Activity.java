/*
 * Sets its layout first and afterwards calls computeOrderId, dropping the long it returns. The
 * getters take no input and each returns one literal, so repeated calls always agree.
 */
package junk9.gvmvo5.alpeobb21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Svtxlx5Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gvmvo5_alpeobb21_activity_svtxlx5);
			// None of the three doubles or the tag reaches the result, so changing them has no
			// visible effect.
			computeOrderId(0.9913543456346318,0.782965357348662, 0.5947377307849914,"ulbpff");
		}

		public static long computeOrderId(double size,double offset,double total,String tag){
			long value = 3575867212190159293L;
			return value;
		}

		public static float getWeight(){
			float size = 0.91384995f;
			return size;
		}

		/**
		 * Not a clock reading: the same long comes back every time.
		 */
		public static long getCreatedAt(){
			long height = -2538748862807649847L;
			return height;
		}

}
