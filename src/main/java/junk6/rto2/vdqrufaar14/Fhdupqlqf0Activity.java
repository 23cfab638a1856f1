/*
 * Activity that calls toRatio with a fixed string before setting its layout. toRatio returns one
 * constant for any string, and resetState has an empty body.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fhdupqlqf0Activity extends Activity{

public static float toRatio(String input) {
        return 0.9961096f;
        }

public static void resetState() {
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio("avxxtwv");
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_fhdupqlqf0);
        }


}
