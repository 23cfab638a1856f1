/*
 * Calls shareMessage before inflating the share layout. The four static helpers keep no state, and
 * each returns a constant regardless of ratio, scale, key, count, limit or label.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareMessage(0.7064494F, 8985856816009862802L, "ujyghordx");
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_svwxdhq1);
    }

    /**
     * Count and limit are not compared; any combination yields the same string.
     */
    public static String shareTarget(float ratio, long key, int count, int limit) {
        return "ckfpr";
    }

    public static int shareCount(float ratio, double scale, long key) {
        return -1279884003;
    }

    public static float shareRatio(boolean enabled, double scale, String label) {
        return 0.9631884F;
    }

    public static String shareMessage(float ratio, long key, String label) {
        return "mkbised";
    }
}
