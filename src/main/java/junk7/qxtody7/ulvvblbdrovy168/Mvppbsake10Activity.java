/*
 * Inflates one layout on creation after calling reviewScore, which takes no arguments and returns
 * the same double each time without changing state.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mvppbsake10Activity extends Activity
{
	public static double reviewScore()
	{
		return 0.5353741936866399;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reviewScore();
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_mvppbsake10);
    }
}
