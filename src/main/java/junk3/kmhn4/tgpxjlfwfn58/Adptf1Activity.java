/*
 * Inflates one screen's layout in onCreate, then calls hashLabel with a literal string and double.
 * hashLabel and findIndex both return constant literals, so the text passed in, null included,
 * never changes their result.
 */
package junk3.kmhn4.tgpxjlfwfn58;

import android.app.Activity;
import android.os.Bundle;

public class Adptf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(planet.leopard.skin.R.layout.junk3_kmhn4_tgpxjlfwfn58_activity_adptf1);
        hashLabel("aditlwnf",0.0023401352325351787);
    }

    public static long hashLabel(String text, double doubleValue) {
        return -2216504474477527944L;
    }

    public static int findIndex(String text, int intValue) {
        return -1274398393;
    }

}
