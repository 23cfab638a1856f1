/*
 * Displays a fixed Android layout; verifyInput reports false for every input and notifyListeners
 * does nothing, and onCreate calls notifyListeners with literal arguments before setting the view.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Efnfai9Activity extends Activity {
    public static boolean verifyInput(String text, long seed, String label, double value) {
        return false;
    }

    public static void notifyListeners(int count, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efnfai9Activity.notifyListeners(-521496590,"wemvxipxf");
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_efnfai9);
    }
}
