/*
 * Starts a screen with a fixed layout. onCreate calls none of the static helpers, which return
 * fixed strings or false regardless of arguments.
 */
package junk2.pikoq7.xgwxvh60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpcprsiq0Activity extends Activity {
    
    public static String getCaption() {
        return "eehsrje";
    }

    
    public static String formatValue(float min) {
        return "ngsmilyumw";
    }

    
    /**
     * Gives false for every combination of arguments, a null tag included, since none of them is
     * read.
     */
    public static boolean checkFlags(int id, long t, int count, String tag) {
        return false;
    }

    
    public static String getFooter() {
        return "bvejp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pikoq7_xgwxvh60_activity_tpcprsiq0);
    }

}
