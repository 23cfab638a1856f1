/*
 * Shows one screen: onCreate calls the base class, runs computeDecay, then inflates its layout.
 * Each static helper ignores its arguments; resetCounter does nothing and the rest return fixed
 * values.
 */
package junk9.pbuk7.wuakcntlpj120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vjkieo0Activity extends Activity {

    public static void resetCounter(boolean p,long q) {}
    public static double computeDecay(long p,boolean q,float r,double s) {  return 0.28549216677251854; }
    public static long computeOffset(int p,boolean q,String r,int s) {  return -6523539221101107430L; }
    public static String encodeName(String p) {  return "fbyifp"; }
    public static long getWindowSize(double p,float q,long r) {  return 118627681611489996L; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call before the layout is set.
		super.onCreate(savedInstanceState);
		computeDecay(4785342536619431191L,false,0.93572766F,0.690230461820268);
		setContentView(R.layout.junk9_pbuk7_wuakcntlpj120_activity_vjkieo0);
	}


}
