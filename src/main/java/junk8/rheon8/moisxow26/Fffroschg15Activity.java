/*
 * Android screen that sets its layout and then calls label, discarding the string it returns.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fffroschg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_fffroschg15);
        label(false);
    }

    /**
     * Returns one fixed string whether flag is true or false.
     */
    public static String label(boolean flag) {
        String output = "regneeeiyu";
        return output;
    }

    public static long delay(float weight) {
        return -6297614958689342612L;
    }
}
