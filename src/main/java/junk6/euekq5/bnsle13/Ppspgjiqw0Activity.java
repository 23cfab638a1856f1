/*
 * Displays one fixed layout; onCreate inflates it and then calls getCaption, whose string is not
 * applied to any view. All three helpers return constants whatever they are given.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ppspgjiqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_ppspgjiqw0);
        getCaption();
    }

    public static String getCaption() {
        return "pudxfylv";
    }

    public static long getVersion() {
        return 989226835986364419L;
    }

    public static double getScale(long tag, boolean buffer) {
        return 0.8502853824352641;
    }

}
