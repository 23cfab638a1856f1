/*
 * Shows one screen: onCreate calls a helper that returns true for any input, then sets the layout.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hhqobmd14Activity extends Activity
{
    /**
     * None of the four parameters is read.
     */
    static public boolean checkReady(float match,float offset,String label,long frequency)
    {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.8572059f,0.81171095f,"fum",2680697456706919571l);

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_hhqobmd14);
    }
}
