/*
 * Activity that calls isPremium before setting its layout. isPremium always returns true, and
 * baseScale always returns the same double.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yymokbv7Activity extends Activity{

public static boolean isPremium() {
        return true;
        }

public static double baseScale() {
        return 0.32776987544298375;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPremium();
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_yymokbv7);
        }


}
