package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vrknd0Activity extends Activity {
	public static void notifyChange(double value, boolean silent, int id, float progress)
    {

    }

	/**
	 * Returns the same negative width on each call.
	 */
	public static int getBorderWidth()
    {
	  return -433181272;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_vrknd0);
		notifyChange(0.007231740579827672d,false,1176549483,0.96727705f);
	}

}
