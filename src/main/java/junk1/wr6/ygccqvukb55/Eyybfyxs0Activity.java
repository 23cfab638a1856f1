/*
 * An Android screen that calls fetchCount on creation and then displays its layout. Both helpers
 * return fixed values regardless of input.
 */
package junk1.wr6.ygccqvukb55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eyybfyxs0Activity extends Activity {

    public static int fetchCount() {
        return 1544360701;
    }

    public static String buildTitle(String head, float scale, long tag, String tail) {
        return "jojygcsx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // fetchCount's result is discarded before the layout is applied.
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk1_wr6_ygccqvukb55_activity_eyybfyxs0);
    }
}
