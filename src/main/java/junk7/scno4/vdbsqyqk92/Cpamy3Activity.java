/*
 * Presents one screen whose onCreate calls one static helper before inflating the layout. Of the
 * four helpers, two return fixed numbers and two have empty bodies, so none keeps state between
 * calls.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cpamy3Activity extends Activity
{
    /**
     * Gives the same long for any input.
     */
    static public long pickTimestamp(float window,float width,boolean active)
    {
        return 1819630818848838339l;
    }

    static public void markVisible(float scale,int layer,boolean active)
    {
    }

    static public int buildIndex(long tail,String key,int count)
    {
        return 1946998546;
    }

    static public void logMetric(double pivot,int prefix,int value)
    {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTimestamp(0.123945534f,0.065252066f,false);

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_cpamy3);
    }
}
