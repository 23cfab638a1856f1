/*
 * An Activity that calls an empty resetDoor before inflating its layout. isOpen returns false and
 * checkPass returns true for any input.
 */
package junk3.oeffw9.iynjv35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qkcxabau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDoor();
        setContentView(R.layout.junk3_oeffw9_iynjv35_activity_qkcxabau1);
    }

    public static void resetDoor() { }

    public static boolean isOpen(boolean flag, int count) {
        return false;
    }

    /**
     * Any combination of count and both flags yields true.
     */
    public static boolean checkPass(int count, boolean flag, boolean other) {
        return true;
    }
}
