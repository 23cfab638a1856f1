/*
 * Displays one fixed layout after onCreate calls getRetryCount, which returns one fixed int
 * whether mode is true or false.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xqrgjcnbs13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getRetryCount(true);
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_xqrgjcnbs13);
    }

    public static int getRetryCount(boolean mode) {
        return 2018634300;
    }

}
