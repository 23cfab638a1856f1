/*
 * Activity that calls computeCode before inflating its layout and drops the int it returns.
 * formatName, isActive and computeCode each return a fixed value whatever their arguments.
 */
package junk6.syjytq5.yibvdscljh78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xlsent8Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1021861999428303816L, 0.5259004695624938);
        setContentView(R.layout.junk6_syjytq5_yibvdscljh78_activity_xlsent8);
    }

    /**
     * The none argument is never read, so a null value is accepted.
     */
    public static String formatName(String none, long key) {
        return "vaevmkr";
    }

    public static boolean isActive(int captionKey, float thiWhatever) {
        return false;
    }

    public static int computeCode(long captionText, double validity) {
        return -1112493911;
    }
}
