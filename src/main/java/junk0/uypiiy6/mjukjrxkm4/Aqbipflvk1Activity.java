/*
 * Activity that sets its layout and then calls publishUpdate with fixed arguments; publishUpdate
 * and sendNotice have empty bodies, and the three value-returning helpers yield constants
 * independent of their inputs.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aqbipflvk1Activity extends Activity {
	
	public static void sendNotice(boolean hurry,long age){}
	public static void publishUpdate(int index,long version,float score,double limit){}
	public static float readRatio(String label,boolean update,float mark){return 0.20330995f;}
	public static long deriveCode(float bridge,float current,int cost){return -4949649810946755795L;}
	public static long sumCounts(int shift,long baseOffset,int left,int right){return -1260188149280802576L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_aqbipflvk1);
		// Runs after the layout is set, but the empty body makes that order irrelevant.
		publishUpdate(925432200,8637150749503216756L,0.35274547f,0.9535849357497379);
	}
}
