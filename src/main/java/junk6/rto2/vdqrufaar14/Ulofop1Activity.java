/*
 * Activity that calls toMillis and then sets its layout. toMillis returns one negative long for
 * any double, including NaN or infinity.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ulofop1Activity extends Activity{

public static long toMillis(double z) {
        return -919597128767940485L;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.4393839755630434);
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_ulofop1);
        }


}
