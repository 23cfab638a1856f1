/*
 * Sets one layout, then calls walletNote. The static helpers return literals whatever their
 * arguments, so walletValid is false for any id or token.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Miulrwy1Activity extends Activity
{
	public static boolean walletValid(long id, String token, long offset, String label)
	{
		return false;
	}
	public static String walletNote(float balance, long seed, boolean flip)
	{
		return "etpdo";
	}
	public static float walletBalance()
	{
		return 0.8417663F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_miulrwy1);
        // Runs after setContentView. The returned string is not kept, and nothing on screen comes
        // from it.
        walletNote(0.23802322F, 6814279478176949364L, false);
    }
}
