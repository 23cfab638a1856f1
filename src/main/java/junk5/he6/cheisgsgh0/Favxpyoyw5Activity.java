/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then calls longFromFlagAndText.
 * Each static helper returns a fixed value and ignores its arguments.
 */
package junk5.he6.cheisgsgh0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Favxpyoyw5Activity extends Activity {

    public static boolean isPositiveIndex(int value){
        return false;
    }
    public static boolean checkFlagsWithText(boolean first,boolean second,float scale,String text){
        return false;
    }
    public static long longFromFlagAndText(boolean flag,String text){
        return -8465790510179258195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_he6_cheisgsgh0_activity_favxpyoyw5);

        // Runs after setContentView, and the returned long is discarded.
        longFromFlagAndText(false,"ugisqeccx");
    }

}
