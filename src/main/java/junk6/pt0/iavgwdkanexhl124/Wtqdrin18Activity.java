/*
 * Inflates one screen's layout in onCreate. The static helpers keep no state and each returns a
 * constant, with isImportDone answering false for any min.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wtqdrin18Activity extends Activity {

    public static double getImportScore(String width,String beta){
        return 0.6515721911544422d;
    }

    public static double getImportRate(int rate,String beta,int length,double y){
        return 0.5089207697097634d;
    }

    public static boolean isImportDone(long min){
        return false;
    }

    public static float getImportWeight(float label,int timeout){
        return 0.010571599f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getImportScore returns the same double for any two strings, and the result is discarded.
        getImportScore("epodeehci","kjvl");
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_wtqdrin18);
    }

}
