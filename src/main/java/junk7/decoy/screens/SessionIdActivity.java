/*
 * Displays one screen from a layout resource after calling getSessionId, which returns the same
 * long on every call; the result is discarded.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SessionIdActivity extends Activity {

    public static long getSessionId() {
        return 5836774036486164447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_yljkon1);
    }
}
