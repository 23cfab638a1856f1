/*
 * Inflates one layout, then calls labelCode. The static helpers return literals, so isOpen is
 * always false and spanCount ignores start and length.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cmflhxcg3Activity extends Activity
{
	public static int labelCode(String label, String key)
	{
		return 172193196;
	}
	public static boolean isOpen()
	{
		return false;
	}
	public static String albumName()
	{
		return "mwspht";
	}
	public static int spanCount(int start, int length)
	{
		return -768681238;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_cmflhxcg3);
        // Runs after the layout is set. labelCode has no side effects, so placing it first would
        // give the same screen.
        labelCode("crldchp", "wosdouvwg");
    }
}
