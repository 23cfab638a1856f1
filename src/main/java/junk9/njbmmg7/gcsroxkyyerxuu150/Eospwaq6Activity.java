/*
 * Activity that calls countItems with a fixed title on creation and then inflates its layout.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eospwaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("qerngss");
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_eospwaq6);
    }

    /**
     * Yields the same negative constant for any title, null included, since the argument is never
     * read.
     */
    public static int countItems(String title) {
        int count = -1862212102;
        return count;
    }
}
