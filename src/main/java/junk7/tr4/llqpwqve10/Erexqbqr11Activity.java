/*
 * Shows one screen: onCreate calls a helper that returns a fixed title string, then sets the
 * layout.
 */
package junk7.tr4.llqpwqve10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Erexqbqr11Activity extends Activity
{
    static public String titleText()
    {
        return "cvvtsy";
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);

        titleText();

        setContentView(R.layout.junk7_tr4_llqpwqve10_activity_erexqbqr11);
    }
}
