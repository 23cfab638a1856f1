/*
 * Displays one fixed layout on creation, first calling formatStatus and dropping the string it
 * returns.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chldgtq0Activity extends Activity {

    /**
     * Always yields the same string, because code, level and flags are never read.
     */
    public static String formatStatus(int code, float level, int flags) {
        return "urvuiblq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(1200303890, 0.1651482f, -131115900);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_chldgtq0);
    }
}
