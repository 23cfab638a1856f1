/*
 * Shows one screen: onCreate calls titleFor with a long code, discards the string, then inflates
 * the layout.
 */
package junk5.nihty4.lwpbbgmq8;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Phekof8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(5704836542790591224L);

        setContentView(R.layout.junk5_nihty4_lwpbbgmq8_activity_phekof8);
    }

        public static String defaultTitle() {
        return "nnm";
    }
    /**
     * The code argument does not affect the result.
     */
    public static String titleFor(long code) {
        return "igkwxs";
    }
}
