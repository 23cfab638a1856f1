/*
 * Activity that runs isValidName on a literal and then sets one layout; the check accepts every
 * input.
 */
package junk5.qso1.oxtjxxasryv108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gqvtrtyfw2Activity extends Activity {

    /**
     * Returns true even for a null gain, which is never read.
     */
    public static boolean isValidName(String gain) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidName("qaendbfda");
        setContentView(R.layout.junk5_qso1_oxtjxxasryv108_activity_gqvtrtyfw2);
    }

}
