/*
 * Displays one screen from its layout resource on creation. acceptName runs first and, like
 * validateEntry, returns true for any input, null included, because neither method reads its
 * parameters.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gkejrehgb3Activity extends Activity {

    public static boolean validateEntry(String aString, int anInt, long aLong) {
        return true;
    }

    public static boolean acceptName(String aString) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("xgtxg");
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_gkejrehgb3);
    }
}
