/*
 * Shows one screen. Here onCreate inflates the layout before it calls scaleFactor, and it drops
 * the fixed float that scaleFactor returns. The two void helpers have empty bodies, and the other
 * helpers return constants.
 */
package junk9.nfwwab4.caana167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lgogxab3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nfwwab4_caana167_activity_lgogxab3);
		scaleFactor(-1722278629, -6998888568659288126l);
	}
	public static void applySettings(boolean enabled,boolean fallback,long offset,String label)
	{
	}
	public static float scaleFactor(int score, long offset)
	{
		return 0.67107457f;
	}
	public static void applyLabel(float scale,String prefix)
	{
	}
	public static int countItems()
	{
		return -1519793328;
	}
}
