/*
 * Inflates one screen's layout in onCreate. The static helpers hold no state and return constants,
 * with isGrid always answering false.
 */
package junk6.plfh3.ckinfbrqql63;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xpthttf2Activity extends Activity {

    public static double getZoom(){
        return 0.5191889867642022d;
    }

    public static int getColumns(double startValue){
        return 1471315162;
    }

    public static long getPadding(){
        return 4236473270788344684L;
    }

    public static boolean isGrid(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded, so no layout choice depends on it.
        isGrid();
        setContentView(R.layout.junk6_plfh3_ckinfbrqql63_activity_xpthttf2);
    }

}
