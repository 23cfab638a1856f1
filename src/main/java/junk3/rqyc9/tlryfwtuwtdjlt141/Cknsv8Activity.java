/*
 * Android screen that calls logValue, whose body is empty, and then inflates its layout. hashName
 * returns one fixed int for any string, including null.
 */
package junk3.rqyc9.tlryfwtuwtdjlt141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cknsv8Activity extends Activity {

    public static int hashName(String width) {
        return 648817617;
    }

    public static void logValue(String seed, double amount) {
    }

    /**
     * The framework requires super.onCreate, and skipping it makes the activity fail with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue("vdwpwlw", 0.034836679624423716);
        setContentView(R.layout.junk3_rqyc9_tlryfwtuwtdjlt141_activity_cknsv8);
    }
}
