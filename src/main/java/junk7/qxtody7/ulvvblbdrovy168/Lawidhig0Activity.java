/*
 * Inflates one layout on creation. orderStamp, orderCode and orderSlot each return a fixed value
 * and ignore their inputs, so no state passes between them.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lawidhig0Activity extends Activity
{
	public static long orderStamp()
	{
		return 8100807625653455657L;
	}
	public static int orderCode(double val, double ratio, float scale, String label)
	{
		return 1741026435;
	}
	public static int orderSlot(String label, float scale)
	{
		return 1455644179;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // orderCode's int is discarded, so the call does not affect the layout set next.
        orderCode(0.6674215672634844, 0.9032997240241963, 0.5382609F, "uevfn");
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_lawidhig0);
    }
}
