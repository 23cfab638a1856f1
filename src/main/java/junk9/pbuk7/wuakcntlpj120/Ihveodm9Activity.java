/*
 * Shows one screen: onCreate calls the base class, inflates its layout, then calls computeLimit.
 * Each static helper ignores its arguments; applyFlags does nothing and the others return fixed
 * values.
 */
package junk9.pbuk7.wuakcntlpj120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ihveodm9Activity extends Activity {

    public static String buildKey(double p,long q) {  return "ueihqfxnmr"; }
    public static int computeLimit(double p,boolean q) {  return -128860311; }
    public static float measureLevel(boolean p,String q,boolean r,double s) {  return 0.85836434F; }
    public static void applyFlags(int p,boolean q) {}
    public static float estimateOffset(double p) {  return 0.079248846F; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pbuk7_wuakcntlpj120_activity_ihveodm9);
		computeLimit(0.04157243497142227,false);
	}


}
