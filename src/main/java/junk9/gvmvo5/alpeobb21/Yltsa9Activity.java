/*
 * Sets the layout, then calls computeWeight and discards its float. None of the helpers reads its
 * arguments or any field, and each returns a literal, so results stay the same across calls and
 * instances.
 */
package junk9.gvmvo5.alpeobb21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yltsa9Activity extends Activity
{
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gvmvo5_alpeobb21_activity_yltsa9);
			// Runs after setContentView, and the weight it returns is not applied to any view.
			computeWeight(true,8980695780602155516L,0.08730227f);
		}

		/**
		 * Three timestamps and a note are accepted but do not influence the returned double.
		 */
		public static double computeRelevance(long timestamp,String note,long timestamp2,long timestamp3){
			double avg = 0.8047105256775048;
			return avg;
		}

		public static String getHint(int length, double ratio,double total,String tag){
			String note = "kgy";
			return note;
		}

		public static float computeWeight(boolean ok,long timestamp,float factor){
			float height = 0.78881675f;
			return height;
		}

		/**
		 * Gives the same long on every call, because nothing is read from the package or build.
		 */
		public static long getVersion(){
			long stamp = -737648807994235456L;
			return stamp;
		}

}
