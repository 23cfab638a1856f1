/*
 * Shows one screen: onCreate inflates the layout, then calls a helper whose integer result is
 * fixed regardless of its four arguments.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rdjfhpiw4Activity extends Activity
{
    static public int resolveCode(float phase,String token,String weight,boolean payload)
    {
        return 270188986;
    }

    /**
     * Takes no input and returns a constant.
     */
    static public int limitCount()
    {
        return 917274158;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_rdjfhpiw4);

        resolveCode(0.0139093995f,"tljoxmoe","drsqt",false);
    }
}
