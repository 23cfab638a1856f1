/*
 * Inflates one screen's layout in onCreate without calling its static helpers, which return fixed
 * values. isBackupReady answers false for any arguments.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qbkvfkx6Activity extends Activity {

    public static int getBackupSize(){
        return 245828413;
    }

    public static double getBackupRatio(boolean delta){
        return 0.8809129990818891d;
    }

    public static boolean isBackupReady(String u,float val,String text){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_qbkvfkx6);
    }

}
