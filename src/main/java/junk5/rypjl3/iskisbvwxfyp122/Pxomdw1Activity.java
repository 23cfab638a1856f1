/*
 * Activity screen that calls a static tag formatter, discards its string, and then inflates its
 * layout. The formatter touches no state, so the call has no effect on what the screen shows.
 */
package junk5.rypjl3.iskisbvwxfyp122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pxomdw1Activity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Pxomdw1Activity.formatTag(0.3320906586156367, false, true, 0.41112643F);

        setContentView(R.layout.junk5_rypjl3_iskisbvwxfyp122_activity_pxomdw1);
    }
    /**
     * formatTag, deriveSpan, makeTitle and readRatio each return one literal for any arguments,
     * and flushBuffer has an empty body, so calling it with any three longs does nothing.
     */
    public static String formatTag(double identifier, boolean palate, boolean degradation, float spring){ return "uqokgbte"; }  public static long deriveSpan(int pier, long status, int intelligence, long diatribe){ return -7334324259335584082L; }  public static void flushBuffer(long ocean, long possible, long iphone){ }  public static String makeTitle(float antarctica, double wonderfull, double mario){ return "hhes"; }  public static double readRatio(){ return 0.4081680767846654; }
}
