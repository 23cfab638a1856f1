/*
 * Inflates one layout, then calls menuStamp. menuShare, menuRatio and menuStamp each return a
 * fixed number whatever the grid flag or scale.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vltciy14Activity extends Activity
{
	public static double menuShare(boolean grid)
	{
		return 0.7525164632744181;
	}
	public static double menuRatio(float scale)
	{
		return 0.32583532644278934;
	}
	public static long menuStamp()
	{
		return -3614840102133060510L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_vltciy14);
        // The long returned after setContentView is not kept.
        menuStamp();
    }
}
