/*
 * Displays its layout after calling a static footer getter whose string is discarded; the other
 * static helpers return fixed values or do nothing.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Trhwxtvab14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_trhwxtvab14);
    }

    public static String getFooterText() {
        return "cpny";
    }

    public static void notifyUser(boolean enabled, String note) {
    }

    /**
     * Returns false for every combination of time, limit, grace and offset.
     */
    public static boolean checkWindow(long now, long limit, float grace, int offset) {
        return false;
    }

    public static long nextDelay(boolean active, long size) {
        return -1198745382932008814L;
    }

}
