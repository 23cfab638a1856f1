/*
 * Inflates one screen's layout in onCreate. startSync has an empty body and the other static
 * helpers return constants, so no sync state is kept anywhere.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Opfgg11Activity extends Activity {

    public static String getSyncStatus(){
        return "fmjqkkse";
    }

    public static float getSyncRate(int delta,String temp,boolean enable,float val){
        return 0.29427654f;
    }

    public static int getSyncCount(String x,String x1,long y){
        return -2071444964;
    }

    public static void startSync(boolean x,boolean delta,boolean input2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags are not read, so this call does nothing.
        startSync(true,true,true);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_opfgg11);
    }

}
