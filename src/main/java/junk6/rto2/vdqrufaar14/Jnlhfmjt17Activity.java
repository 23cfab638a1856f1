/*
 * Activity that calls isReady before setting its layout. Its three static helpers return constants
 * and keep no state.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jnlhfmjt17Activity extends Activity{

public static boolean isReady() {
        return false;
        }

public static long parseTimestamp(String limit) {
        return -3613052117998570283L;
        }

public static float pickOpacity(int frame) {
        return 0.84119636f;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns false, and nothing here branches on it.
        isReady();
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_jnlhfmjt17);
        }


}
