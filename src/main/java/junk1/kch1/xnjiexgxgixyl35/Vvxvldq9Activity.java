/*
 * Shows one layout after calling volumeLevel, which returns a fixed int for every token, label and
 * flags. isMuted answers true for any level, key and average.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vvxvldq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel("qrgyyxj", "hwpngjy", -902510235);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_vvxvldq9);
    }

    public static int volumeLevel(String token, String label, int flags) {
        return 1471338321;
    }

    public static boolean isMuted(int level, String key, long average) {
        return true;
    }
}
