/*
 * Displays one screen: onCreate calls a static helper, then inflates a fixed layout. Every helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aixigjcml7Activity extends Activity
{
    static public String labelFor(long param)
    {
        return "chhevkwta";
    }

    static public float scaleFactor(boolean flag,double arg)
    {
        return 0.64960635f;
    }

    static public void configureLayer(float param,float arg,String tag)
    {
    }

    static public void adjustOpacity(int level,boolean visible,float scale)
    {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is not called, so it stays the first step.
        super.onCreate(savedInstanceState);

        labelFor(-5791693264176182220l);

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_aixigjcml7);
    }
}
