/*
 * Calls readTitle, then shows a fixed layout. readTitle and joinText return constant strings,
 * while clearCache and setRetries change no state.
 */
package junk4.yo5.kfbhb103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uomapwxta5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk4_yo5_kfbhb103_activity_uomapwxta5);
    }

    public static void clearCache() {
    }

    public static void setRetries(int retries) {
    }

    /**
     * Returns "gpnf" even when either string is null.
     */
    public static String joinText(String first, String second, float ratio, double value) {
        return "gpnf";
    }

    public static String readTitle() {
        return "fqjmsi";
    }
}
