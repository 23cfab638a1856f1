/*
 * Sets one layout on creation. plotRoute has an empty body and mapStamp returns a fixed long, so
 * neither depends on or changes state.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hlhwwl12Activity extends Activity
{
	public static long mapStamp(float scale, int offset, int span)
	{
		return 400920104578650990L;
	}
	public static void plotRoute(String origin, String destination)
	{
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The origin and destination are ignored, because plotRoute's body is empty.
        plotRoute("uun", "bbuv");
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_hlhwwl12);
    }
}
