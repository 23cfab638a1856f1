/*
 * Calls checkFlag, drops its false result, then inflates one fixed layout resource.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dgxcp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgxcp12Activity.checkFlag(true, 0.12553239F, -31204429);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_dgxcp12);

    }

    /**
     * Returns false for every flag, width and index value.
     */
    public static boolean checkFlag(boolean flag, float width, int index) {
        return false;
    }

}
