/*
 * Calls an order helper, drops the long it returns, and then shows one layout; each helper returns
 * a fixed value that does not depend on its input.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xmttpwra2Activity extends Activity {


    /**
     * Returns the same long for any name, including null.
     */
    public static long computeOrder(String name) {
        return 7636966945135789873L;
    }

    public static double computeLoad() {
        return 0.645141685702415;
    }

    /**
     * Returns one fixed float whatever the ratio, name, flag and count are.
     */
    public static float computeFlow(float ratio, String name, boolean flag, int count) {
        return 0.4931972F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOrder("ilm");
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_xmttpwra2);
    }
}
