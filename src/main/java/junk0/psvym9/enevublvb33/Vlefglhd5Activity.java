/*
 * Shows one layout screen after calling blendLevel once. blendLevel and toRatio each return one
 * constant regardless of their arguments.
 */
package junk0.psvym9.enevublvb33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vlefglhd5Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		blendLevel(false,true,0.10604155f,-4014427972391878144L);
		setContentView(R.layout.junk0_psvym9_enevublvb33_activity_vlefglhd5);
	 }
	 
	 public static float blendLevel(boolean first,boolean second,float alpha,long time)
	 {
	 return 0.6139048f;}
	 /**
	  * Gives the same ratio whether inverted is true or false.
	  */
	 public static double toRatio(boolean inverted)
	 {
	 return 0.24765529256490437;}
}
