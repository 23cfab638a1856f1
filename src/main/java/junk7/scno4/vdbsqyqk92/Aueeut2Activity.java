/*
 * Shows one screen by calling a helper that returns a constant, then inflating its layout in
 * onCreate.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aueeut2Activity extends Activity
{
    /**
     * Returns the same float for any scale, flag or duration.
     */
    static public float scaleAmount(double scale,boolean active,long duration)
    {
        return 0.020586967f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleAmount(0.9461220790865016d,false,641346454817605029l);

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_aueeut2);
    }
}
