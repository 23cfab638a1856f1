/*
 * Calls formatHeader with fixed numbers before inflating the layout, and nothing else happens on
 * creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FormatHeaderActivity extends Activity {

    /**
     * No parameter is read, so any id, ratio or offset, even NaN, yields the same string.
     */
    public static String formatHeader(int id, double ratio, double offset) {
        return "vmvy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-996821502, 0.49753751994698936, 0.2809930776471009);
        setContentView(R.layout.junk2_avkxh1_nmicmuatrmq38_activity_olljfpgnc0);
    }
}
