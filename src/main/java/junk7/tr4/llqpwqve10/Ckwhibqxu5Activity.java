/*
 * Shows one screen: onCreate calls a helper that returns a constant and then inflates its layout.
 * The other three helpers either do nothing or return a fixed double.
 */
package junk7.tr4.llqpwqve10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ckwhibqxu5Activity extends Activity
{
    static public void trackEvent(long value,boolean seed,long total,int level)
    {
    }

    static public double deriveLoad(long current,double tail,float scale,int key)
    {
        return 0.5747361007686036d;
    }

    static public void sendPing(float status,String key,float offset)
    {
    }

    static public float readRatio(int score,boolean seed,float current)
    {
        return 0.74791795f;
    }

    /**
     * The saved-state bundle is only forwarded to the superclass, and it is null on a first
     * launch.
     */
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);

        readRatio(572713426,true,0.9054957f);

        setContentView(R.layout.junk7_tr4_llqpwqve10_activity_ckwhibqxu5);
    }
}
