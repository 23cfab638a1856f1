/*
 * Displays one layout and then calls getUserName, which returns a fixed string that this activity
 * does not use.
 */
package junk6.hjjygc8.jjebkkslr97;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gdxdhti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjjygc8_jjebkkslr97_activity_gdxdhti2);
        getUserName();
    }

    public static String getUserName() {
        return "hdwrxmtun";
    }
}
