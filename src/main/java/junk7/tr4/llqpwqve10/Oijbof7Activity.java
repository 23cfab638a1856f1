/*
 * Shows one screen: onCreate calls a no-argument helper that returns a fixed double, then inflates
 * the layout.
 */
package junk7.tr4.llqpwqve10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oijbof7Activity extends Activity
{
    static public double baseWeight()
    {
        return 0.5357149587868678d;
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);

        baseWeight();

        setContentView(R.layout.junk7_tr4_llqpwqve10_activity_oijbof7);
    }
}
