/*
 * Inflates one layout on creation after calling cameraStamp, which returns the same long for every
 * combination of front, flash and zoom and touches no state.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dflsymrr4Activity extends Activity
{
	public static long cameraStamp(boolean front, boolean flash, float zoom)
	{
		return 3742963345199649589L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        cameraStamp(true, true, 0.2701798F);
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_dflsymrr4);
    }
}
