/*
 * Shows one screen: onCreate inflates the layout before calling a seed helper. All five helpers
 * return constants, and both boolean checks answer false for any input.
 */
package junk7.tr4.llqpwqve10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kipnqfjh12Activity extends Activity
{
    /**
     * Neither base nor limit affects the result.
     */
    static public long seedFor(int base,long limit)
    {
        return 7949349281772960383l;
    }

    static public int waitCount(double base)
    {
        return 1913469656;
    }

    /**
     * Returns false even when ready is true.
     */
    static public boolean isOpen(double seed,boolean ready,boolean hash,long head)
    {
        return false;
    }

    static public long pairSeed(float depth,float branch)
    {
        return -7029337853453638795l;
    }

    static public boolean isMuted(String sep)
    {
        return false;
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);

        setContentView(R.layout.junk7_tr4_llqpwqve10_activity_kipnqfjh12);

        pairSeed(0.82216513f,0.7658344f);
    }
}
