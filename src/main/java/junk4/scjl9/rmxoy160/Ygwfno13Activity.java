/*
 * Calls setThreshold, whose body is empty, before showing one layout. lastStamp returns a fixed
 * negative long for either boolean.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ygwfno13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4942505517462188d);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_ygwfno13);
    }
    /**
     * Keeps nothing: the pivot passed in is neither stored nor used.
     */
    public static void setThreshold(double pivot) {
    }
    public static long lastStamp(boolean total) {
        return -2167256676352773717L;
    }
}
