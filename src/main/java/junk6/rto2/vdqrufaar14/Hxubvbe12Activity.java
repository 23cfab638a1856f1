/*
 * Activity that calls deriveOffset and then sets its layout. hashKey and deriveOffset each return
 * a fixed negative long and read none of their arguments.
 */
package junk6.rto2.vdqrufaar14;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hxubvbe12Activity extends Activity{

public static long hashKey(boolean pattern, String cursor) {
        return -7021577648595014932L;
        }

public static long deriveOffset(float width, long label) {
        return -3261903270127263217L;
        }


    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set.
        deriveOffset(0.47799605f, 8575206877486004714L);
        setContentView(R.layout.junk6_rto2_vdqrufaar14_activity_hxubvbe12);
        }


}
