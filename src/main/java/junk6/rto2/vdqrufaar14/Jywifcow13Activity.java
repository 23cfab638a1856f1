/*
 * Activity that calls loadSource and then sets its layout. computeChecksum and loadSource return
 * constants, and applyDelay has an empty body, so it neither waits nor keeps state.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jywifcow13Activity extends Activity{

public static int computeChecksum(long level, long path, boolean ratio) {
        return 1123414352;
        }

public static String loadSource() {
        return "exolu";
        }

public static void applyDelay(float phase, int baseline) {
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadSource();
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_jywifcow13);
        }


}
