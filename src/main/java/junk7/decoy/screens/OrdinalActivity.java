/*
 * Displays one screen from a layout resource after calling computeOrdinal(false) and ignoring its
 * int. clearCache is empty, and getVersionCode and computeOrdinal return fixed ints, so active
 * changes nothing.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OrdinalActivity extends Activity {

    public static void clearCache() {
    }

    public static int getVersionCode() {
        return -1402003775;
    }

    public static int computeOrdinal(boolean active) {
        return -801221864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal(false);
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_jkebfkl10);
    }
}
