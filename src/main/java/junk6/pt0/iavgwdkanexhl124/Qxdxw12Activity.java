/*
 * Inflates one screen's layout in onCreate. startScan and recordScan have empty bodies and the
 * getters return constants, so nothing recorded is ever reflected in a later read.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qxdxw12Activity extends Activity {

    public static void startScan(boolean weight,double scale,float height){
    }

    public static long getScanTime(){
        return -5656790006211833919L;
    }

    public static void recordScan(double target,String temp,long u,boolean delta){
    }

    public static double getScanRatio(){
        return 0.5149691388903052d;
    }

    public static long getScanId(double target,boolean x,boolean source,String x1){
        return 8255227861749712325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_qxdxw12);
        // Called after the layout is set. Its long result is discarded.
        getScanTime();
    }

}
