/*
 * Android screen whose onCreate only calls super.onCreate and inflates its layout. readOpacity and
 * buildCaption return fixed values and are not called here.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Voxwjbavm16Activity extends Activity {

    public static double readOpacity() {
        return 0.5222112883387062;
    }

    public static String buildCaption(int amount, int label, String startX) {
        return "bvcx";
    }

    /**
     * Android raises SuperNotCalledException if super.onCreate is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_voxwjbavm16);
    }
}
