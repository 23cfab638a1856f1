/*
 * onCreate calls applyShift, whose body is empty, and then inflates this activity's layout. The
 * other two helpers return a fixed tag and false, whatever they are given.
 */
package junk6.kshqng7.ipueefp142;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fpvdn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.8595959678539697);
        setContentView(R.layout.junk6_kshqng7_ipueefp142_activity_fpvdn6);
    }

    /**
     * Has no body, so any ratio, including NaN or infinity, is accepted and nothing changes.
     */
    public static void applyShift(double ratioX) {

    }

    public static String labelTag() {
        return "ctv";
    }

    public static boolean isEnabledFor(String labelX, double weightY, boolean flagZ, boolean flagW) {
        return false;
    }
}
