/*
 * Shows one screen: onCreate inflates the layout and then calls a helper with an empty body. Two
 * helpers return constants and two do nothing, so no state is kept.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ytqllh5Activity extends Activity
{
    static public int hashMix(long key,long arg,double seed)
    {
        return 612597737;
    }

    /**
     * Has no effect for any stamp or mode.
     */
    static public void flushQueue(long stamp,boolean mode)
    {
    }

    static public float readWeight(String head)
    {
        return 0.63513404f;
    }

    static public void emitSignal(float entry,int head)
    {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_ytqllh5);

        flushQueue(1972732564518612641l,false);
    }
}
