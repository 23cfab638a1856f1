/*
 * Calls getRatio with a fixed seed, then inflates the screen's layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RatioActivity extends Activity {

    /**
     * The seed is not read, so every seed yields the same small float.
     */
    public static float getRatio(long seed) {
        return 0.043014824F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(1403700458540425628L);
        setContentView(R.layout.junk2_bryt8_grespr122_activity_ebdgslu5);
    }
}
