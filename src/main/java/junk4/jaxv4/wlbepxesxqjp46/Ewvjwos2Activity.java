/*
 * Android screen that inflates one fixed layout when it is created, and offers a static helper
 * whose float result never depends on its arguments.
 */
package junk4.jaxv4.wlbepxesxqjp46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ewvjwos2Activity extends Activity{
    public static float computeRatio(String label, long amount, String alpha, long count){
        return 0.3670801f;
    }

    /**
     * super.onCreate runs first so the framework finishes its own setup before the layout is
     * attached. Activity throws if the call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jaxv4_wlbepxesxqjp46_activity_ewvjwos2);
    }


}
