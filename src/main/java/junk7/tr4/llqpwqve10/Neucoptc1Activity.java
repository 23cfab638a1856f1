/*
 * Shows one screen: onCreate calls a check that returns false for any numbers and mode, then
 * inflates the layout.
 */
package junk7.tr4.llqpwqve10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Neucoptc1Activity extends Activity
{
    static public boolean isQualified(int tail,int limit,int total,String mode)
    {
        return false;
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);

        isQualified(97782054,-632119184,-1771097633,"mbjsq");

        setContentView(R.layout.junk7_tr4_llqpwqve10_activity_neucoptc1);
    }
}
