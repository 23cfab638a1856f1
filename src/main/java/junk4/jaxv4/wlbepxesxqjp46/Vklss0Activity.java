/*
 * Android screen whose creation calls an empty padding helper and then inflates its fixed layout.
 * No state is kept between calls.
 */
package junk4.jaxv4.wlbepxesxqjp46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vklss0Activity extends Activity {
    public static void applyPadding(float rate, float span, String id, double gamma){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // applyPadding returns at once, so these values affect nothing on screen.
        applyPadding(0.30026764f, 0.03088063f, "reif", 0.3418572180742281d);
        setContentView(R.layout.junk4_jaxv4_wlbepxesxqjp46_activity_vklss0);
    }


}
