/*
 * Activity that calls deriveAlpha before setting its layout. deriveAlpha returns the same double
 * whether its flag is true or false.
 */
package junk6.qveay9.deqjultdat141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yohfyx1Activity extends Activity{

public static double deriveAlpha(boolean chunk) {
        return 0.04094232931823638;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveAlpha(false);
        setContentView(R.layout.junk6_qveay9_deqjultdat141_activity_yohfyx1);
        }


}
