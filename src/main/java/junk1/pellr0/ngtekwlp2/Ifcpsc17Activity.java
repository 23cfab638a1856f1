/*
 * Calls buildTitle, which returns a fixed short string whatever label or toggle it gets, and then
 * shows its layout.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ifcpsc17Activity extends Activity
{
	public static String buildTitle(String label, boolean toggle) {
		
		return "xki";
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildTitle("qeobxar", true);

		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_ifcpsc17);
	}
	
}
