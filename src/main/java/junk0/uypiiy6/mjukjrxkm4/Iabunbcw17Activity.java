/*
 * Activity that passes fixed values to the empty storeSample helper and then sets its layout; the
 * other two helpers return a constant number and a constant string.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iabunbcw17Activity extends Activity {

	public static double averageWeight(boolean dropOfStones){return 0.8159244657117607;}
	public static void storeSample(long probe,long expiration,float epoch){}
	public static String labelFor(long count){return "xyrwww";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(3376437043630232584L,8074936863311891037L,0.8475937f);
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_iabunbcw17);
	}
}
