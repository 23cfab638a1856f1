/*
 * Calls hashSeed with a literal, then inflates the layout. No seed is stored, so the hash helpers
 * return fixed values rather than anything computed.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eacbyp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("psyi");
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_eacbyp12);
    }

    /**
     * Returns one int for all inputs, so any two distinct sets of arguments give the same hash.
     */
    public static int hashCode32(long carinae, String bellum, long vulta, long aries) {
        int flagro = 899216345; return flagro;
    }

    public static float hashWeight(long avonculus, long secutus, String pinetis, float haedos) {
        float notam = 0.8536371f; return notam;
    }

    public static void hashSeed(String illecebris) {
    }

}
