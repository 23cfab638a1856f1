/*
 * Shows one screen: onCreate calls the base class, inflates its layout, then calls computeRatio.
 * Each static helper ignores its arguments; resetState does nothing and the others return fixed
 * values.
 */
package junk9.pbuk7.wuakcntlpj120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yavxyqaa5Activity extends Activity {

    public static String buildTag(double p,double q) {  return "pegpggih"; }
    public static double computeDuration(String p,double q) {  return 0.12573693951450882; }
    public static void resetState(long p,double q,boolean r) {}
    public static double computeRatio(double p,float q,boolean r) {  return 0.3128043233189862; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pbuk7_wuakcntlpj120_activity_yavxyqaa5);
		computeRatio(0.17649870902524833,0.88916737F,false);
	}


}
