/*
 * Activity that inflates its layout and then calls isAcceptable. isAcceptable and isVisible both
 * return true for every input, so neither check can reject anything.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kmqrghymr17Activity extends Activity {

    public static boolean isAcceptable(String field, boolean request, int confirm) {
        return true;
    }

    public static boolean isVisible(float accept, String decline) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_kmqrghymr17);
        isAcceptable("ifrqukll", true, 840134964);
    }

}
