/*
 * Inflates one layout on creation and does nothing else; its distance helper returns a constant.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Llekmi15Activity extends Activity {

    /**
     * Returns the same double for any name, ratio and count, including a null name.
     */
    public static double computeDistance(String name, float ratio, int count) {
        return 0.24024296759964625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_llekmi15);
    }
}
