/*
 * Shows one screen: onCreate sets the layout and then calls a no-argument helper that returns a
 * fixed negative long.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nfumdg0Activity extends Activity
{
    /**
     * Returns true whatever key, flag or value is passed.
     */
    static public boolean isEnabled(int key,boolean hash,long value)
    {
        return true;
    }

    static public long pollDelay()
    {
        return -7371122365046690070l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_nfumdg0);

        pollDelay();
    }
}
