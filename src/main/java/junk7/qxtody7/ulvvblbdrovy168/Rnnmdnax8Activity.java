/*
 * Inflates one layout, then calls scheduleSlot, whose body is empty, so its label, negative
 * duration and offset arguments change nothing.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rnnmdnax8Activity extends Activity
{
	public static void scheduleSlot(String label, long duration, long offset)
	{
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_rnnmdnax8);
        scheduleSlot("efsgl", -8137520398188665475L, -6597143033168784023L);
    }
}
