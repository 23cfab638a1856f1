/*
 * Shows one screen: onCreate calls the base class, reads getStartTime, then inflates its layout.
 * reset does nothing, and the other helpers return fixed values regardless of arguments.
 */
package junk9.surfw0.nkonatyvuic19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ejmrjpfs0Activity extends Activity {

    public static long getStartTime() {  return 4498572656826609886L; }
    public static void reset() {}
    public static double computeScore(float p,boolean q,float r,String s) {  return 0.0024970042130347814; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk9_surfw0_nkonatyvuic19_activity_ejmrjpfs0);
	}


}
