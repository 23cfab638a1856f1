/*
 * Shows a fixed Android layout; setThreshold has an empty body and isLoaded is always true, and
 * onCreate queries isLoaded without using the answer before inflating.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eobjmns13Activity extends Activity {
    public static void setThreshold(int index, double value) {
    }

    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eobjmns13Activity.isLoaded();
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_eobjmns13);
    }
}
