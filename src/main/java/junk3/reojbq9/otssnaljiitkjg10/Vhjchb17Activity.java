/*
 * Calls offsetCode with fixed arguments and then inflates the activity's layout. codeFor,
 * offsetCode and stampOf each return a constant without reading their parameters, so a null label
 * in codeFor is accepted and results never vary.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vhjchb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode(430653793, -1072594089, 1202821945, 0.15531562256462506);
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_vhjchb17);
    }

    public static int codeFor(float size,String label,long amount){
        int result = 1768510239;
        return result;
    }

    public static int offsetCode(int volume,int message,int label,double tag){
        return 798869103;
    }

    public static long stampOf(double weight,int total){
        long result = -9001308616840597486L;
        return result;
    }
}
