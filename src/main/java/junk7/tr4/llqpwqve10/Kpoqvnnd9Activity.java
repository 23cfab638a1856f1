/*
 * Shows one screen: onCreate calls a helper that returns a fixed rate and then sets the layout.
 * Each of the four helpers returns a constant that does not depend on its parameters.
 */
package junk7.tr4.llqpwqve10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpoqvnnd9Activity extends Activity
{
    static public float blendRatio(String temp,String base,int head)
    {
        return 0.15184659f;
    }

    static public double ratioFor(boolean end,String flag)
    {
        return 0.8670877594849019d;
    }

    static public double decayRate(boolean threshold)
    {
        return 0.5790930109170204d;
    }

    /**
     * Gives the same negative id for any input.
     */
    static public int bucketId(String length,boolean entry,int head)
    {
        return -1569612737;
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);

        decayRate(true);

        setContentView(R.layout.junk7_tr4_llqpwqve10_activity_kpoqvnnd9);
    }
}
