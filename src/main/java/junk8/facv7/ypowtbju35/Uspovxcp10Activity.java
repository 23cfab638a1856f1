/*
 * Displays one screen from its layout resource on creation, after calling sampleWeight.
 * sampleWeight returns the same fixed double for any long and string, including a null string.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uspovxcp10Activity extends Activity {

    public static double sampleWeight(long aLong, String aString) {
        return 0.9550570634518928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(5533326513408285495L, "octuepo");
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_uspovxcp10);
    }
}
