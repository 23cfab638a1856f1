package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ouebfpxuf1Activity extends Activity {

	/**
	 * Returns one negative constant for any position and base; neither argument is read.
	 */
	public static long getOffset(double position, long base)
    {
	    return -4832144096671612662L;
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.44911176485672255D,-6456997425934990627L);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_ouebfpxuf1);
	}

}
