/*
 * Calls fetchIntValue, which returns a fixed int, and then sets this activity's layout; the call
 * changes nothing on screen.
 */
package junk7.iivgxm9.ujbohxbcjnxawo163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ygteprb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygteprb8Activity.fetchIntValue();
        setContentView(R.layout.junk7_iivgxm9_ujbohxbcjnxawo163_activity_ygteprb8);
    }

    public static int fetchIntValue() {
        return 705070582;
    }

}
