/*
 * Calls a limit helper, drops its result and shows a single layout.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Didrt17Activity extends Activity {

    /**
     * Returns one fixed negative int for any amount.
     */
    public static int computeLimit(double amount) {
        return -1367348749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLimit(0.3108062244291606);
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_didrt17);
    }
}
