/*
 * Shows one screen: onCreate calls the base class, runs combineIds, then inflates its layout. Both
 * static helpers return fixed values whatever their arguments.
 */
package junk9.surfw0.nkonatyvuic19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lupjm1Activity extends Activity {

    public static double computeAverage(long p,boolean q) {  return 0.8382459616455411; }
    public static long combineIds(int p,int q) {  return -463597457469683427L; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds(458631678,-1327428606);
		setContentView(R.layout.junk9_surfw0_nkonatyvuic19_activity_lupjm1);
	}


}
