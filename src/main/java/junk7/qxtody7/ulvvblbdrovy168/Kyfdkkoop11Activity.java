/*
 * Inflates one layout, then calls cartLabel. The static helpers return literals, or in the case of
 * cartReset do nothing, whatever arguments they get.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kyfdkkoop11Activity extends Activity
{
	public static String cartLabel(float score, String label)
	{
		return "erlohku";
	}
	public static void cartReset()
	{
	}
	public static int cartTotal(float score, long seed, float scale, int boost)
	{
		return -1370367247;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_kyfdkkoop11);
        // Called after setContentView, and the string it returns is not stored.
        cartLabel(0.82866454F, "asbcae");
    }
}
