/*
 * Shows one layout screen, then calls dispatchUpdate, whose empty body means nothing is sent.
 * isAllowed returns true for any id and level.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pmjffn9Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_pmjffn9);
		dispatchUpdate(0.40771538674625696,false,-1142343616);
	 }
	 
	 public static boolean isAllowed(long id,float level)
	 {
	 return true;}
	 public static void dispatchUpdate(double value,boolean force,int code)
	 {
	 }
}
