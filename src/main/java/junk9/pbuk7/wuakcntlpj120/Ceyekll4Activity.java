/*
 * Shows one screen: onCreate calls the base class, runs checkStatus, then inflates its layout. The
 * static helpers return fixed values whatever their arguments.
 */
package junk9.pbuk7.wuakcntlpj120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ceyekll4Activity extends Activity {

    public static float getDelayFactor(double p) {  return 0.43090057F; }
    /**
     * Returns true for any input.
     */
    public static boolean checkStatus(long p,String q) {  return true; }
    public static float blendWeight(long p,long q) {  return 0.91547585F; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(2131648259400292771L,"alb");
		setContentView(R.layout.junk9_pbuk7_wuakcntlpj120_activity_ceyekll4);
	}


}
