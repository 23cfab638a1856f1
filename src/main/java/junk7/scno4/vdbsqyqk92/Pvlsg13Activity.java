/*
 * Shows one screen: onCreate calls a helper that returns the same string for any key and value,
 * then inflates the layout.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pvlsg13Activity extends Activity
{
    static public String formatValue(String key,double value)
    {
        return "gpynlcre";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue("nfohq",0.5682422003464563d);

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_pvlsg13);
    }
}
