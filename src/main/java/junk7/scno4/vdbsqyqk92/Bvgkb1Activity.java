/*
 * Shows one screen: onCreate calls a helper that always yields true, then sets the content view
 * from a layout resource.
 */
package junk7.scno4.vdbsqyqk92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bvgkb1Activity extends Activity
{
    /**
     * The result never depends on the arguments.
     */
    static public boolean isToggled(float pivot,double threshold,String label)
    {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isToggled(0.7011998f,0.38926705565829856d,"ooimrxm");

        setContentView(R.layout.junk7_scno4_vdbsqyqk92_activity_bvgkb1);
    }
}
