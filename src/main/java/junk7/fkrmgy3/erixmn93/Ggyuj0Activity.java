/*
 * Defines a screen that runs a password check helper during creation and then sets its layout.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ggyuj0Activity extends Activity {

    /**
     * Returns true for any pwd and seed, including a null pwd.
     */
    public static boolean validatePassword(String pwd, int seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePassword("qlpidnhdxb", 1864624399);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_ggyuj0);
    }
}
