/*
 * Shows one layout screen and then calls measureSpan, which returns a fixed float that does not
 * depend on text, start, duration or scale.
 */
package junk0.psvym9.enevublvb33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kdoqulv6Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_psvym9_enevublvb33_activity_kdoqulv6);
		measureSpan("isfbqehx",0.3889605581232439,-2622788291597393595L,0.8579879f);
	 }
	 
	 public static float measureSpan(String text,double start,long duration,float scale)
	 {
	 return 0.7101331f;}
}
