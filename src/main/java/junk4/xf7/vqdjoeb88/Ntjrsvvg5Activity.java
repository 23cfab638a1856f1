/*
 * Only sets its layout on creation. measureDepth returns a fixed float regardless of its
 * arguments.
 */
package junk4.xf7.vqdjoeb88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ntjrsvvg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xf7_vqdjoeb88_activity_ntjrsvvg5);
    }



    public static float measureDepth(double ratio,String input,boolean strict,String input2) {
        return 0.42151773f;
    }

    public static boolean isOverflow(double ratio,long seed,float ratio2,int total) {
        // 1 >= 55 is false, and 53 <= -23 is false, which negates to true. So false != true makes
        // this return true for any input.
        return ((1 >= 55)!=!(53 <= -23));
    }
}
