/*
 * Activity that calls the empty refreshView hook and then sets one layout; buildCaption returns a
 * fixed String.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ubgajjdt7Activity extends Activity {

    public static void refreshView() {

    }


    /**
     * section may be null; no argument shapes the caption.
     */
    public static String buildCaption(String section, float max, long seed, long offsetRight) {
        return "klshgmybw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_ubgajjdt7);
    }

}
