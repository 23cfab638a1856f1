package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mosxliwkf8Activity extends Activity {
	/**
	 * Returns false even when loaded and visible are both true, as in the call from onCreate.
	 */
	public static boolean isReady(boolean loaded, boolean visible, float progress)
    {
        return false;
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, true, 0.2900114f);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_mosxliwkf8);
	}

}
