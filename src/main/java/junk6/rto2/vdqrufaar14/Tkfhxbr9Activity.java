/*
 * Activity that calls computeBudget before setting its layout. computeBudget always returns the
 * same int.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tkfhxbr9Activity extends Activity{

public static int computeBudget() {
        return 790811312;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget();
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_tkfhxbr9);
        }


}
