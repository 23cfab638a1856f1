package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jjhjbah2Activity extends Activity {
	/**
	 * Returns false for every x, y and alpha, so the call in onCreate cannot change what is shown.
	 */
	public static boolean isVisible(double x, double y, float alpha)
    {
        return false;
    }

	
	public static int getSlotIndex(long start, long end, float load, long step)
    {
        return -762441110;
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.43274300957273915d, 0.967648481186024, 0.41905683f);

		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_jjhjbah2);
	}
}
