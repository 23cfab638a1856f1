/*
 * Shows one screen: onCreate calls a level helper with a literal seed, then inflates the layout.
 * The four helpers return constants that do not depend on their parameters.
 */
package junk7.tr4.llqpwqve10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpuij6Activity extends Activity
{
    static public float levelFor(int seed)
    {
        return 0.20922965f;
    }

    static public double mixRatio(double length,double threshold)
    {
        return 0.5483633215767185d;
    }

    /**
     * Gives the same long for every separator.
     */
    static public long keyHash(String sep)
    {
        return -5826816219007862980l;
    }

    static public float gainFor(boolean active,float window)
    {
        return 0.1879018f;
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);

        levelFor(-947852779);

        setContentView(R.layout.junk7_tr4_llqpwqve10_activity_tpuij6);
    }
}
