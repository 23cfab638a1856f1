/*
 * Inflates one screen's layout in onCreate. The static helpers share no state, clearExport has an
 * empty body, and isExportReady returns true for any arguments.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vxgnryxlw14Activity extends Activity {

    public static long getExportSize(float data){
        return -2578423976114835952L;
    }

    public static boolean isExportReady(int startValue,boolean flag,int endValue,boolean target){
        return true;
    }

    public static void clearExport(long index){
    }

    public static float getExportProgress(double startVal,String min,float target){
        return 0.36214244f;
    }

    public static String getExportFormat(){
        return "gmisi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_vxgnryxlw14);
        // Runs after setContentView. clearExport ignores the index, so nothing is cleared and its
        // order relative to the layout does not matter.
        clearExport(-1690037716577900656L);
    }

}
