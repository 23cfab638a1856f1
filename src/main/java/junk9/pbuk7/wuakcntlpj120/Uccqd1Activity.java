/*
 * Shows one screen: onCreate calls the base class, inflates its layout, then calls shouldRetry.
 * Each static helper returns a fixed value and never reads its arguments.
 */
package junk9.pbuk7.wuakcntlpj120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uccqd1Activity extends Activity {

    /**
     * Returns false for any input, while shouldRetry returns true for any input.
     */
    public static boolean isReady(double p) {  return false; }
    public static double sampleRate(int p,double q,String r) {  return 0.9599748795630115; }
    public static double getBaseWeight() {  return 0.9089119305594018; }
    public static boolean shouldRetry(double p,boolean q,boolean r) {  return true; }
    public static double getMultiplier() {  return 0.3066500031121059; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pbuk7_wuakcntlpj120_activity_uccqd1);
		shouldRetry(0.7658201180245254,false,true);
	}


}
