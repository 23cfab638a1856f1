/*
 * Displays one fixed layout after calling checkName, which returns true for any label, null
 * included, because it never reads the label.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Siutksf3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkName("vpbokxbyb");
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_siutksf3);
    }

    public static boolean checkName(String label) {
        return true;
    }

}
