/*
 * Sets one fixed layout and then calls buildLabel, dropping the string it returns, which is the
 * same for all arguments.
 */
package junk4.tqoga3.oksutvwhxxyhq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wvvqvyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tqoga3_oksutvwhxxyhq80_activity_wvvqvyx8);

        buildLabel(5723726058559045250L, 0.05439471247928673, false, 0.68272924F);
    }

    /**
     * Neither script nor width changes the result.
     */
    public static String buildLabel(long script, double scale, boolean flag, float width) {
        return "tnr";
    }

}
