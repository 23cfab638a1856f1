/*
 * Calls headerTimestamp before inflating the header layout. The helpers read no clock or fields;
 * each returns one constant whatever sizes, style flags, scale or visibility are given.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerTimestamp();
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_cbubm8);
    }

    public static String headerSubtitle(boolean bold, boolean italic, boolean underline) {
        return "lhmlnqbe";
    }

    public static String headerTitle(int size, boolean bold, boolean italic, double scale) {
        return "hfglhkwnu";
    }

    public static int headerCode(boolean visible) {
        return 1785458061;
    }

    /**
     * The long is fixed, so repeated calls return an identical timestamp.
     */
    public static long headerTimestamp() {
        return -7444649232724094266L;
    }
}
