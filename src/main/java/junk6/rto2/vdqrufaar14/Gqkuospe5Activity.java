/*
 * Activity that calls describeItem and then sets its layout. readCapacity and describeItem return
 * constants, while saveRecord and updateTimer have empty bodies, so no state passes between them.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gqkuospe5Activity extends Activity{

public static int readCapacity() {
        return 515681046;
        }

public static void saveRecord(int mask, String shift, long value) {
        }

public static String describeItem(int index, float id, long power, boolean qty) {
        return "cwhc";
        }

public static void updateTimer(long fallback, float pi) {
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describeItem returns the same string for any arguments.
        describeItem(502906343, 0.70352954f, 4008367777379857177L, false);
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_gqkuospe5);
        }


}
