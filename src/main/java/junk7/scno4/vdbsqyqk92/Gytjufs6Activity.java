/*
 * Shows one screen: onCreate passes literal arguments to one of five static helpers and then
 * inflates its layout. Each helper returns a constant, so the calling order and the arguments
 * change nothing.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gytjufs6Activity extends Activity
{
    static public long sumOffset(float pivot,boolean snapshot,long head)
    {
        return -87826116236117527l;
    }

    static public float measureRatio(boolean enabled,boolean enabled0)
    {
        return 0.13274062f;
    }

    /**
     * All four arguments are ignored, and the result is the same negative long on every call.
     */
    static public long computeDeadline(boolean live,boolean temp,long ratio,double score)
    {
        return -7960812801335948434l;
    }

    static public int countRetries()
    {
        return 943845056;
    }

    static public String nameFor(int level)
    {
        return "urxnj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(false,false,-7956274422730296587l,0.38546453905670863d);

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_gytjufs6);
    }
}
