/*
 * Inflates its layout after calling syncInterval, which returns one fixed int regardless of token,
 * noise or active. batchScale returns a fixed float for every volume.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vwygrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncInterval("qfwqmryb", 0.5821091F, true);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_vwygrv3);
    }

    public static int syncInterval(String token, float noise, boolean active) {
        return 1716476731;
    }

    public static float batchScale(int volume) {
        return 0.4591632F;
    }
}
