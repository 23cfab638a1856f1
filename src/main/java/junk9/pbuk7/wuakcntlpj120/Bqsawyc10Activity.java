/*
 * Shows one screen: onCreate calls the base class, inflates its layout, then calls adjustOpacity,
 * which ignores its arguments and returns a fixed float.
 */
package junk9.pbuk7.wuakcntlpj120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bqsawyc10Activity extends Activity {

    public static float adjustOpacity(float p,int q,double r) {  return 0.9832844F; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pbuk7_wuakcntlpj120_activity_bqsawyc10);
		adjustOpacity(0.5297242F,-211256391,0.4511819933931308);
	}


}
