/*
 * Inflates one layout on creation after calling noticeShow, whose body is empty, so its visible
 * flag and count have no effect.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Htuicrsl9Activity extends Activity
{
	public static void noticeShow(boolean visible, int count)
	{
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        noticeShow(false, 1524300982);
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_htuicrsl9);
    }
}
