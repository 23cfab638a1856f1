/*
 * Calls applyMixedSet with fixed numbers and then sets the layout. applyMixedSet has an empty
 * body, so the call leaves all state unchanged and the screen depends only on the layout.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lqfhmkc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqfhmkc12Activity.applyMixedSet(0.6753584855407183d, 0.6528180994392045d, 0.4354357f, 1591075929);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_lqfhmkc12);
    }

    public static void applyMixedSet(double name, double age, float kind, int count) {

    }

}
