/*
 * Shows one screen by inflating its layout in onCreate, and neither static helper is called there.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wifhccs10Activity extends Activity
{
    /**
     * Returns false for every input, null included, since the argument is never read.
     */
    static public boolean isValid(String temp)
    {
        return false;
    }

    static public void recordTick(long cookie)
    {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_wifhccs10);
    }
}
