/*
 * Shows one screen: onCreate calls the key builder with literal strings and numbers before
 * inflating the layout. The four helpers ignore their parameters and return constants, and two of
 * them always answer true.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sdiluysh8Activity extends Activity
{
    static public boolean isReady(long density,float level)
    {
        return true;
    }

    static public float weightFactor(boolean threshold,boolean scale)
    {
        return 0.30209517f;
    }

    /**
     * The output is the same string whatever parts are given.
     */
    static public String buildKey(String head,String label,long stamp,double last)
    {
        return "ykkey";
    }

    static public boolean isExpired(long head)
    {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("ejvhehba","kivfgrraqy",6950013949621925308l,0.7792777502443015d);

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_sdiluysh8);
    }
}
