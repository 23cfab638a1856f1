/*
 * Shows one screen: onCreate calls a helper that returns a fixed float, then inflates the layout,
 * while the other helper returns a fixed long.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tffoxp11Activity extends Activity
{
    /**
     * Both doubles are ignored.
     */
    static public long mixSeed(double window,double position)
    {
        return 6708032263477849381l;
    }

    static public float scaleValue(boolean limit,String key)
    {
        return 0.59988487f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(false,"oekgtti");

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_tffoxp11);
    }
}
