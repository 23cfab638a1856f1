/*
 * Activity that calls queueSize before inflating its layout; the four helpers return fixed values
 * and share no state, so isEnabled and isArmed always answer false and true respectively.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eiasd7Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isArmed() {
        return true;
    }

    public static String tagFor(long id, int index) {
        return "uvusgtiaj";
    }

    public static int queueSize() {
        return -309480705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiasd7Activity.queueSize();
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_eiasd7);
    }
}
