/*
 * Shows one screen: onCreate calls the base class, runs calculateRatio, then inflates its layout.
 * Each static helper returns a fixed value whatever its arguments.
 */
package junk9.pbuk7.wuakcntlpj120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kgdheqkbr11Activity extends Activity {

    public static double calculateRatio(float p,boolean q,String r,boolean s) {  return 0.5018642802466772; }
    public static String buildLabel(String p,double q,double r) {  return "hws"; }
    /**
     * Returns true for any input, including NaN.
     */
    public static boolean isValid(double p) {  return true; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.8834059F,true,"bgcxrtsagy",true);
		setContentView(R.layout.junk9_pbuk7_wuakcntlpj120_activity_kgdheqkbr11);
	}


}
