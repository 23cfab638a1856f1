package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wwwedgk17Activity extends Activity {
	/**
	 * Returns 0.9045595f for every id, negative ones included.
	 */
	public static float getHeight(long id)
    {
        return 0.9045595f;
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(-4999870600073856762L);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_wwwedgk17);
	}

}
