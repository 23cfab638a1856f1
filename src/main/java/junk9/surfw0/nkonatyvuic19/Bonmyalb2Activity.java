/*
 * Shows one screen: onCreate calls the base class, inflates its layout, then calls getSourceName.
 * clearCache does nothing, and the other helpers return fixed values whatever their arguments.
 */
package junk9.surfw0.nkonatyvuic19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bonmyalb2Activity extends Activity {

    public static void clearCache() {}
    public static double getThreshold(float p,String q,long r,long s) {  return 0.26059608713596183; }
    public static String getSourceName() {  return "yod"; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_surfw0_nkonatyvuic19_activity_bonmyalb2);
		getSourceName();
	}


}
