package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebrud4Activity extends Activity {

	public static float measureSpacing(boolean horizontal, boolean dense, float base)
    {
        return 0.9029827f;
    }
	
	
	/**
	 * Has an empty body, so calling it before setContentView changes neither the layout nor any
	 * field.
	 */
	public static void applyOffset(long time, double x, double y)
    {

    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(6314654870976625032L, 0.826221662306367, 0.5478210954181205);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_ebrud4);
	}

	
}
