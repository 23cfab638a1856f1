/*
 * Activity that calls labelFor and then sets its layout. labelFor and combineValues return
 * constants, and drawOverlay has an empty body and draws nothing.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Voaohgeop4Activity extends Activity{

public static String labelFor(float mode) {
        return "wiepqkivq";
        }

public static void drawOverlay(double count, float output, int label) {
        }

public static float combineValues(double name, float text, float bias) {
        return 0.22649866f;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists. labelFor returns the same string for any float.
        labelFor(0.8375835f);
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_voaohgeop4);
        }


}
