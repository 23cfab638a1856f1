/*
 * Activity that calls joinLabels before setting its layout and discards its result; each helper
 * returns a constant, so no argument influences anything.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ehxmvf4Activity extends Activity {

	public static int countItems(double delta,String baseName,long timeStamp,long eventTakes){return -262160530;}
	/**
	 * Returns true even when the two ids differ.
	 */
	public static boolean isSameSize(int overtakeId,int renewId){return true;}
	public static float joinLabels(String original,String add,boolean sign){return 0.99933696f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("buwkliuct","ipttrwhtu",false);
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_ehxmvf4);
	}
}
