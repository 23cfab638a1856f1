/*
 * Shows one screen: onCreate calls the base class, inflates its layout, then calls getSeedValue,
 * which returns a fixed long.
 */
package junk9.pbuk7.wuakcntlpj120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jgaxf3Activity extends Activity {

    public static long getSeedValue() {  return 7138885437270989495L; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pbuk7_wuakcntlpj120_activity_jgaxf3);
		getSeedValue();
	}


}
