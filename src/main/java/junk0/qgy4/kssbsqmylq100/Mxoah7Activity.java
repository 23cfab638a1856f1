/*
 * Shows one layout screen after calling deriveSeed once. Each helper returns a literal or does
 * nothing, so no seed depends on base, salt or the flags.
 */
package junk0.qgy4.kssbsqmylq100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mxoah7Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		deriveSeed(4556765009965629581L,false,"qeyquhwfid",false);
		setContentView(R.layout.junk0_qgy4_kssbsqmylq100_activity_mxoah7);
	 }
	 
	 public static long deriveSeed(long base,boolean mixed,String salt,boolean reversed)
	 {
	 return 7803657992639581614L;}
	 public static void emitEvent(int type,long time,int code,String name)
	 {
	 }
	 public static float weightFor(int index,String key)
	 {
	 return 0.63822865f;}
	 /**
	  * Returns false for any name, null included.
	  */
	 public static boolean isValidName(String name)
	 {
	 return false;}
	 /**
	  * Gives the same count whether reset is set or not, for any delay and timeout.
	  */
	 public static int countRetries(boolean reset,double delay,long timeout)
	 {
	 return -1368410951;}
}
