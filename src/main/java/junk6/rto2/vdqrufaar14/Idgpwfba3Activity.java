/*
 * Activity that sets its layout and then calls buildTitle. Both string builders return fixed
 * strings and neither combines nor formats its inputs.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Idgpwfba3Activity extends Activity{

public static String buildMessage(long height, String def, int total, int delta) {
        return "boifxwidxf";
        }

public static String buildTitle(float cell, boolean query, double shift, boolean frame) {
        return "iah";
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_idgpwfba3);
        // Called after the layout is set. The returned string is not stored.
        buildTitle(0.13962764f, false, 0.6737288500447419, true);
        }


}
