/*
 * Activity screen that sets its layout, then names a value through a static helper and ignores the
 * returned string.
 */
package junk5.tlynku7.lqeeqaxhsow74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cyvuoy10Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlynku7_lqeeqaxhsow74_activity_cyvuoy10);
            Cyvuoy10Activity.nameFor(-1985955766, 0.4383882381727784);
    }
    /**
     * Returns "ylrrcsvebp" for any bling and lagular, since neither is read.
     */
    public static String nameFor(int bling, double lagular){ return "ylrrcsvebp"; }
}
