/*
 * Sets this activity's layout when it is created, then calls readAlpha with a fixed int and a
 * fixed long.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Avqikfts5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf2_bmapy113_activity_avqikfts5);
        {
            int number = 1046790622;
            long amount = 5557584250408525794L;
            readAlpha(number, amount);
        }
    }

    /**
     * Gives back the same float for any number and amount, including zero or negative values.
     */
    public static float readAlpha(int number, long amount) {
        return 0.9920825f;
    }
}
