package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Imhvit5Activity extends Activity {
	/**
	 * Returns true for any flags value, including zero.
	 */
	public static boolean isEnabled(int flags)
    {
        return true;
    }
	
	
	public static float getOpacity(long id, String name, long start, long end)
    {
        return 0.40438432f;
    }
	
	
	public static float getPadding()
    {
        return 0.38904315f;
    }
	
	public static int getColumnCount()
    {
        return -1556908690;
    }
	
	
	public static int getRowHeight(boolean compact, double scale, int rows)
    {
        return 545237358;
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_imhvit5);

		getPadding();
	}


}
