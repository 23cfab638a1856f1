/*
 * Shows one screen: onCreate calls a helper that returns a fixed double, then inflates the layout.
 * The log helper has an empty body.
 */
package junk7.tr4.llqpwqve10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Scxrmft10Activity extends Activity
{
    static public void logEntry(String temp,int delta,boolean flag,int arg)
    {
    }

    static public float offsetOf(boolean key,int tail,long marker)
    {
        return 0.26784724f;
    }

    /**
     * A negative max gives the same result.
     */
    static public double ratioOf(int max)
    {
        return 0.9917370748883128d;
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);

        ratioOf(-1153929336);

        setContentView(R.layout.junk7_tr4_llqpwqve10_activity_scxrmft10);
    }
}
