/*
 * An Android screen that calls describeItem before setting its layout; onCreate calls none of its
 * other helpers.
 */
package junk6.gcvbb8.svonojvf116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jgtqrcutr5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        describeItem(-193045906,"wmubg");
        setContentView(R.layout.junk6_gcvbb8_svonojvf116_activity_jgtqrcutr5);
    }
    public static void notifyChange(String status) {
    }
    /**
     * Does not measure the text; null or empty input gives the same constant.
     */
    public static int lengthOf(String text) {
        return 1907696060;
    }
    public static String describeItem(int count, String suffix) {
        return "moqojgkc";
    }
    public static boolean isLocked() {
        return true;
    }
    /**
     * The body is empty, so any slot number is accepted and nothing is reset.
     */
    public static void resetSlot(int slot) {
    }
}
