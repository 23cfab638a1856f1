/*
 * Inflates one layout and then calls a margin helper whose value is dropped; each helper returns a
 * literal regardless of its arguments.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ghiwoimw4Activity extends Activity {


    /**
     * Returns one fixed long for any count, name and seed.
     */
    public static long computeSalt(int count, String name, long seed) {
        return 6787829312962647698L;
    }

    public static double computeMargin(long seed, String name, double amount, boolean flag) {
        return 0.08782026063161463;
    }

    /**
     * Does not combine its inputs, so the same path string comes back every time.
     */
    public static String buildPath(String name, long seed, int count) {
        return "ckqxvvdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_ghiwoimw4);
        // Runs after setContentView and leaves the screen unchanged.
        computeMargin(-8144787980911257202L, "lvxpslcpuw", 0.04326887324887618, false);
    }
}
