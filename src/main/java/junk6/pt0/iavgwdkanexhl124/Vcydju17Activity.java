/*
 * Inflates one screen's layout in onCreate. shareItem has an empty body, and the other static
 * helpers return fixed values for any arguments.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vcydju17Activity extends Activity {

    public static void shareItem(String path,float scale){
    }

    public static float getShareScore(double val,float val2,double defVal,String temp){
        return 0.15849203f;
    }

    public static int getShareCount(long height){
        return 1534050218;
    }

    public static int getShareLimit(boolean y){
        return -1321209828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the path nor the scale is kept, so this call has no effect.
        shareItem("junqyrmyf",0.28567797f);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_vcydju17);
    }

}
