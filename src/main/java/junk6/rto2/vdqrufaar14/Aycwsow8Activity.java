/*
 * Activity that sets its layout first and then calls mixSeeds. Both static helpers return
 * constants and ignore their arguments.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aycwsow8Activity extends Activity{

public static float blendLevel(float input, double seed, float value) {
        return 0.9371826f;
        }

public static int mixSeeds(double snapshot, long base, double base0, long base1) {
        return 1258734830;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_aycwsow8);
        // Runs after setContentView. mixSeeds returns the same int for any doubles and longs, so
        // no overflow or NaN case can arise.
        mixSeeds(0.4503230326128963, -2727154346437142030L, 0.5757289284909585, 4659552847161949051L);
        }


}
