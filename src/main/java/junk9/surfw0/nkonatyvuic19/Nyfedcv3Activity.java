/*
 * Shows one screen: onCreate calls the base class, runs flushBuffer, then inflates its layout.
 * flushBuffer does nothing, and the other helpers return fixed values regardless of arguments.
 */
package junk9.surfw0.nkonatyvuic19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nyfedcv3Activity extends Activity {

    public static String buildPrefix(String p,int q,long r) {  return "oti"; }
    public static void flushBuffer() {}
    public static double computeLoad(boolean p,long q,int r,String s) {  return 0.47144520557316527; }
    public static float getPriority(String p,double q) {  return 0.64415413F; }
    public static double getLimit() {  return 0.34991992423770424; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call first.
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk9_surfw0_nkonatyvuic19_activity_nyfedcv3);
	}


}
