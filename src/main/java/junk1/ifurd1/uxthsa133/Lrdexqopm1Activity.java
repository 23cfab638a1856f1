/*
 * Calls the empty runPass and then inflates one fixed layout; nothing is stored between the two
 * steps.
 */
package junk1.ifurd1.uxthsa133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lrdexqopm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPass(0.2617678f);
        setContentView(R.layout.junk1_ifurd1_uxthsa133_activity_lrdexqopm1);
    }

    public static void runPass(float value) {
    }

}
