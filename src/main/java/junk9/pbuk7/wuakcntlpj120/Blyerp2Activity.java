/*
 * Shows one screen: onCreate calls the base class, runs scaleFactor, then inflates its layout.
 * Each static helper ignores its arguments and returns a fixed value.
 */
package junk9.pbuk7.wuakcntlpj120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Blyerp2Activity extends Activity {

    public static int computeChecksum(String p,String q,String r,long s) {  return -702304039; }
    public static double getBaseRatio() {  return 0.427728282560891; }
    public static double scaleFactor(boolean p,float q) {  return 0.9018026266739468; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call before anything else.
		super.onCreate(savedInstanceState);
		scaleFactor(false,0.659736F);
		setContentView(R.layout.junk9_pbuk7_wuakcntlpj120_activity_blyerp2);
	}


}
