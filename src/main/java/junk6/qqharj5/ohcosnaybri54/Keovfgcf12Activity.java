/*
 * Activity whose onCreate calls computeChecksum and then sets its layout. computeKey,
 * computeChecksum and computeSalt are stateless statics, and each returns a single fixed long
 * while ignoring its arguments.
 */
package junk6.qqharj5.ohcosnaybri54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Keovfgcf12Activity extends Activity {

    /**
     * The result never depends on angle, seed, mode or token, so null strings are accepted without
     * error.
     */
    public static long computeKey(long angle, String seed, String mode, boolean token) {
        return -5920665177705034092L;
    }

    public static long computeChecksum(long interval) {
        return -1679626678573106500L;
    }

    public static long computeSalt(float intensity, long angle, double lat, float seed) {
        return 1785339699846029512L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(4228993889139015254L);
        setContentView(R.layout.junk6_qqharj5_ohcosnaybri54_activity_keovfgcf12);
    }

}
